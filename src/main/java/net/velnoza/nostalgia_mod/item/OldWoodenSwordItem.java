/*
 * A wooden-tier sword built with default item properties and no behaviour of its own.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldWoodenSwordItem extends SwordItem {
	public OldWoodenSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
