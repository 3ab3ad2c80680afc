/*
 * Plain full block with hardness 1 and explosion resistance 0.5. It plays the rooted dirt break
 * sound for all five sound events and stops all light.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldDirtBlock extends Block {
	public OldDirtBlock() {
		// Volume and pitch are 1.0, and the five suppliers (break, step, place, hit, fall) each
		// resolve the rooted dirt break event through the sound registry only when the sound is
		// played.
		super(BlockBehaviour.Properties.of().sound(
				new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.rooted_dirt.break")))).strength(1f, 0.5f));
	}

	/**
	 * Returns 15 for every state and position, so light never passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
