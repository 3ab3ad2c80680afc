/*
 * A metal block that opens the Nostalgitiser menu when a player uses it with an empty hand. The
 * server builds the menu through an inline MenuProvider; the client then builds its own copy from
 * the registered menu type.
 */
package net.velnoza.nostalgia_mod.block;

import net.velnoza.nostalgia_mod.world.inventory.NostalgitiserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NostalgitiserBlockBlock extends Block {
	public NostalgitiserBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client the player is not a ServerPlayer, so this
		// branch is skipped there and the screen follows the server's open packet.
		if (entity instanceof ServerPlayer player) {
			// Passing pos has NeoForge write the block position into the extra data sent to the
			// client; NostalgitiserMenu never reads that buffer, which is why null is passed
			// below.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.nostalgia_mod.nostalgitiser_block");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new NostalgitiserMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the client counts the click as handled even though
		// the menu opens only on the server.
		return InteractionResult.SUCCESS;
	}
}
