// Stand-in for Minecraft's HoeItem: only what this mod calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
