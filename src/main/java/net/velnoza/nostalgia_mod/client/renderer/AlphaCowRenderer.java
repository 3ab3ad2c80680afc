/*
 * Draws the cow entity with the vanilla cow model and a texture from the mod's own namespace.
 */
package net.velnoza.nostalgia_mod.client.renderer;

import net.velnoza.nostalgia_mod.entity.AlphaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCowRenderer extends MobRenderer<AlphaCowEntity, CowModel<AlphaCowEntity>> {
	public AlphaCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard cow model layer; 0.5 is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaCowEntity entity) {
		// Every cow instance gets the same texture, and the id is parsed anew on each call.
		return ResourceLocation.parse("nostalgia_mod:textures/entities/cow.png");
	}
}
