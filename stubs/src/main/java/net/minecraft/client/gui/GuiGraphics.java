// Stand-in for the game's class.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	/**
	 * Records texture and size, draws nothing.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(texture + " " + width + "x" + height); }
}
