// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: it keeps the biome source and generates nothing.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/** Public and settable, as Forge's access transformer makes it. */
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
