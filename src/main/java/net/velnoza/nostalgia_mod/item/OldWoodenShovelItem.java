/*
 * A wooden-tier shovel built with default item properties and no behaviour of its own.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldWoodenShovelItem extends ShovelItem {
	public OldWoodenShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
