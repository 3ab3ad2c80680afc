/*
 * Pressure plate built on the iron block set type, with gravel sounds, hardness 0.5 and explosion
 * resistance 2. It does not dim light.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldPressurePlateBlock extends PressurePlateBlock {
	public OldPressurePlateBlock() {
		// BlockSetType.IRON supplies the plate's sensitivity and press sounds. isRedstoneConductor
		// false stops it passing power like a full block. forceSolidOn marks it solid despite
		// noOcclusion.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
	}

	/**
	 * Returns 0, so light passes through the plate unhindered.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
