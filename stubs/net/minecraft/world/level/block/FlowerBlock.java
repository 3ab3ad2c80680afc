// Stand-in for Minecraft's FlowerBlock: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
