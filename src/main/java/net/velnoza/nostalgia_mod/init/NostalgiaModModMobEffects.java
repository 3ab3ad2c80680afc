/*
 * Registers the mod's single custom mob effect, "shock", whose behaviour lives in ShockMobEffect.
 * The supplier builds that one instance only when the registry runs.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.potion.ShockMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nostalgia_mod");
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
}
