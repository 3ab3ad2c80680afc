// Stand-in for Minecraft's Entity: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {}
}
