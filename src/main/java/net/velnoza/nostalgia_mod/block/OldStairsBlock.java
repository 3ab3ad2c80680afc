/*
 * Stair block that plays the wood break sound for every sound event, with hardness 2 and explosion
 * resistance 3. It lets light through.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldStairsBlock extends StairBlock {
	public OldStairsBlock() {
		// The base state given to StairBlock is air, so anything StairBlock takes from its base
		// block refers to air. dynamicShape marks the shape as varying with state. Sound suppliers
		// resolve the wood break event lazily.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(
				new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.break")))).strength(2f, 3f).dynamicShape());
	}

	/**
	 * Fixes the resistance at 3, the same value passed to strength above, instead of taking it
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Returns 0 whatever the shape or facing, so the stairs never dim light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
