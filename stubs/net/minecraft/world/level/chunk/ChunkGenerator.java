// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: it keeps the biome source and each step's features, and generates nothing.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	/** Public and settable, as Forge's access transformer makes it. */
	public BiomeSource f_62137_;
	/** Public, as the access transformer makes it. */
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;
	/** Public and settable, as the access transformer makes it; built once from the biome source the generator was made with. */
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223021_ = biome -> biome.m_203334_().generationSettings();
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
