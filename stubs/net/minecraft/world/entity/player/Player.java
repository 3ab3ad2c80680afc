// Stand-in for Minecraft's Player: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public class Player {
	public AbstractContainerMenu containerMenu;
	protected final Inventory inventory = new Inventory();
}
