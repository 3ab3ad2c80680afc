/*
 * A glass-sounding block that mining cannot break, because its hardness is -1; its blast
 * resistance is 3,600,000.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaEndPortalBlockBlock extends Block {
	public AlphaEndPortalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
