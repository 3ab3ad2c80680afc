// Stand-in for Minecraft's BuiltInRegistries: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
}
