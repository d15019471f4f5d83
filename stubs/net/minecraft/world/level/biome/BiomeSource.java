// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/** The biomes this source can give, each once, in order. */
	public abstract Set<Holder<Biome>> m_207840_();
}
