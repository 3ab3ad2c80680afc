// Stand-in for Minecraft's CowModel: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> {
	public CowModel(ModelPart root) {}
}
