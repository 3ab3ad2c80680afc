/*
 * A container menu with no slots or synced data, tied to the NOSTALGITISER menu type. The
 * constructor never reads the inventory or the extra-data buffer, so null is accepted for the
 * buffer.
 */
package net.velnoza.nostalgia_mod.world.inventory;

import net.velnoza.nostalgia_mod.init.NostalgiaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NostalgitiserMenu extends AbstractContainerMenu {
	public NostalgitiserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NostalgiaModModMenus.NOSTALGITISER.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move on shift-click, and returning EMPTY ends the
		// transfer at once.
		return ItemStack.EMPTY;
	}
}
