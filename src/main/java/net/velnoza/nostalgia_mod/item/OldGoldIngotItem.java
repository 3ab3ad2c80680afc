/*
 * Defines an item with no behaviour beyond its properties: it stacks to 64 at common rarity.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldGoldIngotItem extends Item {
	public OldGoldIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
