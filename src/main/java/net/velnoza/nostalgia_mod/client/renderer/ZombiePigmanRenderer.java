/*
 * Draws ZombiePigmanEntity with the mod's Modelzombie, a 0.5 shadow radius, and one fixed texture
 * for every instance.
 */
package net.velnoza.nostalgia_mod.client.renderer;

import net.velnoza.nostalgia_mod.entity.ZombiePigmanEntity;
import net.velnoza.nostalgia_mod.client.model.Modelzombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends MobRenderer<ZombiePigmanEntity, Modelzombie<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws when the renderer is created if no layer definition is registered for
		// Modelzombie.LAYER_LOCATION.
		super(context, new Modelzombie(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiePigmanEntity entity) {
		return ResourceLocation.parse("nostalgia_mod:textures/entities/zombie_pigman.png");
	}
}
