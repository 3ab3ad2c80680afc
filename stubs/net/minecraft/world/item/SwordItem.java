// Stand-in for Minecraft's SwordItem: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Item.Properties properties) { super(tier, properties); }
}
