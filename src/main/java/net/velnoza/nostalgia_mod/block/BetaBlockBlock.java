/*
 * A plain metal-sounding block with hardness 5 and blast resistance 6, and nothing beyond vanilla
 * Block behaviour.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaBlockBlock extends Block {
	public BetaBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
