// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlas: a stitched texture sheet, by location.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
	private final ResourceLocation location;

	public TextureAtlas(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
