// Stand-in for Minecraft's BlockState: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(BlockBehaviour block) {
	/**
	 * Reads properties directly, bypassing block overrides that Minecraft consults.
	 */
	public SoundType getSoundType() { return block.properties.soundType; }

	public int getLightBlock(BlockGetter level, BlockPos pos) { return block.getLightBlock(this, level, pos); }

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) { return block.properties.isRedstoneConductor.test(this, level, pos); }
}
