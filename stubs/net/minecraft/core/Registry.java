// Stand-in for Minecraft's Registry: only what this mod calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceLocation name;

	public Registry(String name) { this.name = ResourceLocation.parse(name); }

	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
