/*
 * Client-only and on the mod bus. It binds the OLD_EYE particle type to OldEyeParticle's provider,
 * so spawned particles get the sprites loaded for that type.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.client.particle.OldEyeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id. get()
		// works here because this event fires after the registries are filled.
		event.registerSpriteSet(NostalgiaModModParticleTypes.OLD_EYE.get(), OldEyeParticle::provider);
	}
}
