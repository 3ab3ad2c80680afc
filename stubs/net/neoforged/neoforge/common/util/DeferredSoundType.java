// Stand-in for NeoForge's DeferredSoundType: only what this mod calls.
package net.neoforged.neoforge.common.util;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	/**
	 * Keeps only the break sound, dropping volume, pitch and the other sounds.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { this.breakSound = breakSound; }

	public SoundEvent getBreakSound() { return breakSound.get(); }
}
