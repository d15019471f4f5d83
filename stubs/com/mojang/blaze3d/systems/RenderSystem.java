// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem: draws nothing.
package com.mojang.blaze3d.systems;

/**
 * Every method here is empty and changes no render state, unlike Minecraft's.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
