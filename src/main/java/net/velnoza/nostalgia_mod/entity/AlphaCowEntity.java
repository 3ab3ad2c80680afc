/*
 * A cow that keeps all vanilla cow behaviour and attributes but swaps in the mod's own ambient and
 * hurt sounds; death and step sounds stay the cow's.
 */
package net.velnoza.nostalgia_mod.entity;

import net.velnoza.nostalgia_mod.init.NostalgiaModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class AlphaCowEntity extends Cow {
	public AlphaCowEntity(EntityType<AlphaCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() reads the deferred sound holder, so this works only once NostalgiaModModSounds has
		// been registered.
		return NostalgiaModModSounds.ALPHACOW.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NostalgiaModModSounds.ALPHACOWHURT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.createAttributes();
	}
}
