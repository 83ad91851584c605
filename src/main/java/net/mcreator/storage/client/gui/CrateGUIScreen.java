/*
 * Client screen for CrateGUIMenu that draws only its 176x166 background texture; the slots
 * themselves come from AbstractContainerScreen.
 */
package net.mcreator.storage.client.gui;

import net.mcreator.storage.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both 176x166, so the full image is stretched over the panel
		// placed at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("storage", "textures/screens/crate_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
