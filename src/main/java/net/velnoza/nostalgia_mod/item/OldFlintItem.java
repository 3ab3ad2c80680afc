/*
 * Defines an item with no behaviour beyond its properties: it stacks to 64 at common rarity.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldFlintItem extends Item {
	public OldFlintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
