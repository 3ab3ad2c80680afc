/*
 * A wooden-tier pickaxe built with default item properties and no behaviour of its own, so it
 * mines like wood.
 */
package net.velnoza.nostalgia_mod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldWoodenPickaxeItem extends PickaxeItem {
	public OldWoodenPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
