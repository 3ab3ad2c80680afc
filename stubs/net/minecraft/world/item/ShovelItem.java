// Stand-in for Minecraft's ShovelItem: only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
