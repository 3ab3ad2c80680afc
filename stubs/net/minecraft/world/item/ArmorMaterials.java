// Stand-in for Minecraft's ArmorMaterials: only what this mod calls.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial(), LEATHER = new ArmorMaterial();
}
