/*
 * A plain metal-sounding block with hardness 3 and blast resistance 6, and no interaction or block
 * entity of its own.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCoreReactorBlock extends Block {
	public NetherCoreReactorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
