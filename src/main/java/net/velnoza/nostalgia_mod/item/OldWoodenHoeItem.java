/*
 * A wooden-tier hoe built with default item properties and no behaviour of its own.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldWoodenHoeItem extends HoeItem {
	public OldWoodenHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
