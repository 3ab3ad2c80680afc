// Stand-in for Minecraft's ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main"), GIANT = new ModelLayerLocation(ResourceLocation.parse("giant"), "main"), PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
