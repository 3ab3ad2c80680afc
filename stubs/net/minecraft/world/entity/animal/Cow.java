// Stand-in for Minecraft's Cow: only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }

	/**
	 * Both null here; Minecraft's Cow returns COW_AMBIENT and COW_HURT.
	 */
	protected SoundEvent getAmbientSound() { return null; }

	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
}
