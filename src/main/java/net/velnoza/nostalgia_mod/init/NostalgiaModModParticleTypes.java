/*
 * Registers the "old_eye" particle type. NostalgiaModModParticles attaches its client-side sprite
 * provider, and the type must be registered before that event can call get().
 */
package net.velnoza.nostalgia_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nostalgia_mod");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. It lets this particle
	 * bypass the client's usual limits on which particles are shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OLD_EYE = REGISTRY.register("old_eye", () -> new SimpleParticleType(true));
}
