// Stand-in for Minecraft's Registries: only what this mod calls.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final List<Registry<?>> LOADED = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = loaded("sound_event");
	public static final Registry<Block> BLOCK = loaded("block");
	public static final Registry<Item> ITEM = loaded("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = loaded("entity_type");
	public static final Registry<MobEffect> MOB_EFFECT = loaded("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = loaded("particle_type");
	public static final Registry<MenuType<?>> MENU = loaded("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = loaded("creative_mode_tab");
	public static final Registry<JukeboxSong> JUKEBOX_SONG = new Registry<>("jukebox_song");

	static {
		// Seeds only three vanilla sound events; Minecraft's registry holds every vanilla sound.
		for (String id : List.of("block.gravel.break", "block.rooted_dirt.break", "block.wood.break"))
			SOUND_EVENT.put(ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)));
	}

	private static <T> Registry<T> loaded(String name) {
		Registry<T> registry = new Registry<>(name);
		LOADED.add(registry);
		return registry;
	}
}
