/*
 * A flower with no collision whose FlowerBlock arguments give it night vision for 5 seconds, the
 * effect it adds to suspicious stew.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
