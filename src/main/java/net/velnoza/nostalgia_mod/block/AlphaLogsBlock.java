/*
 * A log-style block that takes its axis property from RotatedPillarBlock, so it lines up with the
 * face it is placed on; wood sounds, strength 2.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLogsBlock extends RotatedPillarBlock {
	public AlphaLogsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
