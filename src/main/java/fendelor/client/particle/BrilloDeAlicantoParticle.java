/*
 * Client-only particle whose nested provider turns each spawn request into a new particle, handing
 * it the sprite set the provider was built with. The static provider(spriteSet) method wraps a
 * sprite set in that provider, and m_6966_ then passes the spawn position and speeds straight to
 * the protected constructor. The constructor fixes size, counters and flags, copies the speeds and
 * takes a sprite from the set. Rendering uses one fixed render type, and per-tick work stays with
 * the parent class.
 */
package fendelor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BrilloDeAlicantoParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static BrilloDeAlicantoParticleProvider provider(SpriteSet spriteSet) {
		return new BrilloDeAlicantoParticleProvider(spriteSet);
	}

	public static class BrilloDeAlicantoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BrilloDeAlicantoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			BrilloDeAlicantoParticle particle = new BrilloDeAlicantoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BrilloDeAlicantoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2.9f;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;

		// Each speed is multiplied by 1, so a spawn speed of 0.3 stays 0.3 on every axis and the
		// incoming direction is kept exactly.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		this.m_108335_(spriteSet);
	}

	@Override
	public net.minecraft.client.particle.ParticleRenderType m_7556_() {
		return net.minecraft.client.particle.ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
