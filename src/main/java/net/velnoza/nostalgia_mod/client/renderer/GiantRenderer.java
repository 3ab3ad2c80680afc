/*
 * Draws GiantEntity with a HumanoidModel baked from the vanilla giant layer, a shadow radius of 3,
 * and one fixed texture for every instance.
 */
package net.velnoza.nostalgia_mod.client.renderer;

import net.velnoza.nostalgia_mod.entity.GiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, HumanoidModel<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.GIANT)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantEntity entity) {
		// A new location is parsed on each call, but it always names the same giant texture.
		return ResourceLocation.parse("nostalgia_mod:textures/entities/giant.png");
	}
}
