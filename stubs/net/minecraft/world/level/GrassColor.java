// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: the grass tint; the colormap is art we don't have, so every climate gets the plains green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
