/*
 * The client screen for NostalgitiserMenu; besides the base class's default title labels, it draws
 * only one background texture.
 */
package net.velnoza.nostalgia_mod.client.gui;

import net.velnoza.nostalgia_mod.world.inventory.NostalgitiserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NostalgitiserScreen extends AbstractContainerScreen<NostalgitiserMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("nostalgia_mod:textures/screens/nostalgitiser.png");

	public NostalgitiserScreen(NostalgitiserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth by imageHeight, which AbstractContainerScreen
		// sets to 176 by 166 by default. So the whole PNG is stretched into the panel, whatever
		// its size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
