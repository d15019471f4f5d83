// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a particle drawn as one quad of a sprite; holds its size and sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.2F;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107208_.m_213780_()));
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public float quadSize() {
		return f_107663_;
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
