/*
 * A plain wood-sounding block; strength(2.5f) sets both hardness and blast resistance to 2.5, and
 * the block has no use behaviour.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NostalgiaTableBlock extends Block {
	public NostalgiaTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
