/*
 * A plain wood-sounding block with hardness 2 and blast resistance 3, and nothing beyond vanilla
 * Block behaviour.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPlanksBlock extends Block {
	public OldPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
