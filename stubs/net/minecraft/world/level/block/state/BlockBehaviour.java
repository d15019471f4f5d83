// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: block properties: strength, sound, occlusion, collision, random ticks.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public boolean canOcclude = true, hasCollision = true, isRandomlyTicking, requiresCorrectTool;
		public float destroyTime, explosionResistance, friction = 0.6F;
		public int lightEmission;
		public net.minecraft.world.level.block.SoundType soundType = net.minecraft.world.level.block.SoundType.f_56740_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60953_(java.util.function.ToIntFunction<net.minecraft.world.level.block.state.BlockState> light) {
			// Called once with a null state, so one level serves every state, while the game
			// applies the function to each state.
			lightEmission = light.applyAsInt(null);
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
