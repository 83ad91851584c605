/*
 * Client screen for the six-row reinforced crate menu that draws its background on a taller
 * 176x222 panel.
 */
package net.mcreator.storage.client.gui;

import net.mcreator.storage.world.inventory.RenforcedCrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RenforcedCrateGUIScreen extends AbstractContainerScreen<RenforcedCrateGUIMenu> {
	public RenforcedCrateGUIScreen(RenforcedCrateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		imageWidth = 176;
		// Tall enough for the six-row layout: CrateGUIMenu puts the hotbar at y 197 (89 + 6 * 18),
		// leaving 18 pixels for its row inside 222.
		imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched over the 176x222 panel.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("storage", "textures/screens/renforced_crate_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
