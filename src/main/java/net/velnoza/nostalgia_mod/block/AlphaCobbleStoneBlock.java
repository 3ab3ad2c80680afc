/*
 * A plain stone-sounding block with hardness 2 and blast resistance 6, and nothing beyond vanilla
 * Block behaviour.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaCobbleStoneBlock extends Block {
	public AlphaCobbleStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
