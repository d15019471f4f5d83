// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Not cached per texture, unlike the game.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "entity_cutout " + texture;
	}
}
