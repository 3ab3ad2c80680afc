/*
 * A plain stone-sounding block with hardness and blast resistance both 3; it sets no drop or
 * mining rule of its own.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaOreBlock extends Block {
	public BetaOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
