/*
 * A flower with no collision whose FlowerBlock arguments give it the saturation effect for 0.35
 * seconds, the effect it adds to suspicious stew.
 */
package net.velnoza.nostalgia_mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaFlowerBlock extends FlowerBlock {
	public AlphaFlowerBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission());
	}
}
