/*
 * A humanoid model with its own layer location, so its mesh is baked apart from any vanilla layer.
 */
package net.velnoza.nostalgia_mod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelzombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "modelzombie"), "main");

	public Modelzombie(ModelPart root) {
		super(root);
	}

	/**
	 * Builds the standard humanoid mesh with no cube inflation and no vertical offset, on a 64 by
	 * 64 texture. bakeLayer finds this only if it is registered under LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64);
	}
}
