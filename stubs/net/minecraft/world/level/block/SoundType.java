// Stand-in for Minecraft's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SOUL_SAND = new SoundType(), NETHERRACK = new SoundType();

	/**
	 * Null here; Minecraft returns a sound.
	 */
	public SoundEvent getBreakSound() { return null; }
}
