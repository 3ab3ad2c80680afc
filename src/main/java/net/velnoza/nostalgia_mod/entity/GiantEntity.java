/*
 * A bare Mob with no AI goals of its own. createAttributes hands the vanilla base mob attributes
 * to NostalgiaModModEntities to be registered.
 */
package net.velnoza.nostalgia_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GiantEntity extends Mob {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
