/*
 * Defines a falling block with hardness 0.6 and explosion resistance 0.5 that stops all light. Its
 * sound events are looked up in the registry when they are played, not when the block is
 * constructed.
 */
package net.velnoza.nostalgia_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Falling block that uses the gravel break sound for every sound event and breaks faster than the
 * old dirt block.
 */
public class AlphaGravelBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a fresh instance through the no-argument
	 * constructor, so every setting comes from that constructor.
	 */
	public static final MapCodec<AlphaGravelBlock> CODEC = simpleCodec(p -> new AlphaGravelBlock());

	/**
	 * FallingBlock subclasses must supply a codec; this hands back the shared static one.
	 */
	@Override
	public MapCodec<AlphaGravelBlock> codec() {
		return CODEC;
	}

	public AlphaGravelBlock() {
		// DeferredSoundType takes volume and pitch 1.0 and then five suppliers, one each for
		// break, step, place, hit and fall. Each supplier resolves the same event by id on use.
		// Strength sets hardness 0.6 and explosion resistance 0.5.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break"))))
				.strength(0.6f, 0.5f));
	}

	/**
	 * Returns 15, the maximum, whatever the state or position, so no light passes through the
	 * block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
