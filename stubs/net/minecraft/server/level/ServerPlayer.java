// Stand-in for Minecraft's ServerPlayer: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	@SuppressWarnings("unchecked")
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Counts up without wrapping; Minecraft cycles ids 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		// As the integrated client does: the client's menu from a buffer pos is written to, then its screen.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, new FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().screen = ((ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(clientMenu.getType())).create(clientMenu, inventory, menuProvider.getDisplayName());
	}
}
