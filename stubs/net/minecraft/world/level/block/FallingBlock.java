// Stand-in for Minecraft's FallingBlock: only what this mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }

	protected abstract MapCodec<? extends FallingBlock> codec();
}
