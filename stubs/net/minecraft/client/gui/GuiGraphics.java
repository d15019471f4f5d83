// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns 0 here, while Minecraft returns the drawn text's end x.
	 */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return 0;
	}
}
