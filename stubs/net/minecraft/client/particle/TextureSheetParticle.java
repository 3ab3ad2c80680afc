// Stand-in for Minecraft's TextureSheetParticle: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	/**
	 * Always the first sprite; Minecraft picks one at random.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.sprites().get(0); }

	public abstract ParticleRenderType getRenderType();
}
