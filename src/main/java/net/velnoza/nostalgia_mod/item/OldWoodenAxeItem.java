/*
 * A wooden-tier axe built with default item properties and no behaviour of its own.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldWoodenAxeItem extends AxeItem {
	public OldWoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
