/*
 * Registers each of the mod's sound events under "nostalgia_mod". The other registries reach them
 * through these holders. Every entry follows one pattern: the registry name and the path in its
 * ResourceLocation are the same string, so that string has to match the event's key in the mod's
 * sound definitions. createVariableRangeEvent gives an event with no fixed hearing range; how far
 * it carries scales with the volume it is played at. Each supplier builds its SoundEvent only when
 * the registry runs. Adding a sound means repeating the same string in both places.
 */
package net.velnoza.nostalgia_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nostalgia_mod");
	/**
	 * Both "alphamusic" strings name the same sound. If one changed without the other, the
	 * registry id and the sound the event points to would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAMUSIC = REGISTRY.register("alphamusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "alphamusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAMOOD = REGISTRY.register("alphamood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "alphamood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHACOW = REGISTRY.register("alphacow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "alphacow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHACOWHURT = REGISTRY.register("alphacowhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "alphacowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLD_NETHER = REGISTRY.register("old_nether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "old_nether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARMTH = REGISTRY.register("warmth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "warmth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLAD_OF_THE_CATS = REGISTRY.register("ballad_of_the_cats", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "ballad_of_the_cats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETE_HALLS = REGISTRY.register("concrete_halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "concrete_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_VOXEL = REGISTRY.register("dead_voxel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", "dead_voxel")));
}
