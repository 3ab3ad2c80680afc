// Stand-in for Minecraft's HumanoidModel: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart root) {}

	/**
	 * Returns an empty mesh, unlike Minecraft's.
	 */
	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) { return new MeshDefinition(); }
}
