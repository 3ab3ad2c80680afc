/*
 * A door that uses the oak block set type, which supplies its sounds and lets it open by hand;
 * strength 3; noOcclusion keeps the faces next to it drawn.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlphaDoorBlock extends DoorBlock {
	public AlphaDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
