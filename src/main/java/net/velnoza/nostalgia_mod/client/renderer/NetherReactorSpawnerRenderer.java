/*
 * Draws NetherReactorSpawnerEntity with a HumanoidModel baked from the vanilla player layer, a 0.5
 * shadow radius, and one fixed texture.
 */
package net.velnoza.nostalgia_mod.client.renderer;

import net.velnoza.nostalgia_mod.entity.NetherReactorSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherReactorSpawnerRenderer extends MobRenderer<NetherReactorSpawnerEntity, HumanoidModel<NetherReactorSpawnerEntity>> {
	public NetherReactorSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherReactorSpawnerEntity entity) {
		// Every instance gets this same texture; nothing in the entity's state changes it. A new
		// location is parsed on each call.
		return ResourceLocation.parse("nostalgia_mod:textures/entities/nether_reactor_spawner.png");
	}
}
