// Stand-in for Minecraft's BlockBehaviour: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public BlockState defaultBlockState() { return defaultBlockState; }

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		SoundType soundType;
		/**
		 * Defaults to true for every state; Minecraft defaults to whether the collision shape is a
		 * full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		/**
		 * These setters all drop their arguments, which Minecraft's store on the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties speedFactor(float speedFactor) { return this; }


		public Properties noCollission() { return this; }

		public Properties noOcclusion() { return this; }

		public Properties dynamicShape() { return this; }

		public Properties forceSolidOn() { return this; }
	}
}
