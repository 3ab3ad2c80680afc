// Stand-in for Minecraft's PickaxeItem: only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
