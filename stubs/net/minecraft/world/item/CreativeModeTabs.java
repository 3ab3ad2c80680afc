// Stand-in for Minecraft's CreativeModeTabs: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	/**
	 * Each key also registers an empty tab under its name, whereas Minecraft's key creation
	 * registers nothing.
	 */
	private static ResourceKey<CreativeModeTab> createKey(String name) {
		Registries.CREATIVE_MODE_TAB.put(ResourceLocation.parse(name), new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	public static List<CreativeModeTab> allTabs() { return List.copyOf(Registries.CREATIVE_MODE_TAB.values()); }
}
