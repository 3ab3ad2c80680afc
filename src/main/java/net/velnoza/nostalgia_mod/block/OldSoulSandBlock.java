/*
 * A block with soul sand sounds and strength 0.5. Its speedFactor multiplies the speed of entities
 * moving over it, so they move at 40%.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSoulSandBlock extends Block {
	public OldSoulSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f).speedFactor(0.4f));
	}
}
