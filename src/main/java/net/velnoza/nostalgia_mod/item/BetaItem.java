/*
 * Defines an item with no behaviour beyond stacking to 64 at uncommon rarity.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaItem extends Item {
	public BetaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
