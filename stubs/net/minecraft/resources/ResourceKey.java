// Stand-in for Minecraft's ResourceKey: only what this mod calls.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		// Interned, as the mod's tabs compare keys by reference.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " " + location, k -> new ResourceKey<>(location));
	}
}
