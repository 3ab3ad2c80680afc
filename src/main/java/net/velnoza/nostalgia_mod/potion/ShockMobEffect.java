/*
 * A harmful mob effect with no tick behaviour of its own; the int argument is its display colour.
 */
package net.velnoza.nostalgia_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
