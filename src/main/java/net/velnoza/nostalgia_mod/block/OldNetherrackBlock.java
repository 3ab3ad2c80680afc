/*
 * A plain block with netherrack sounds; strength(0.4f) sets both hardness and blast resistance to
 * 0.4.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
