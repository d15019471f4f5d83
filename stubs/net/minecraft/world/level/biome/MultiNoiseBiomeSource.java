// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: a dimension's biomes at their climate points (the stand-in holds no vanilla biome).
package net.minecraft.world.level.biome;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.util.Pair;

import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	/** Public, as Forge's access transformer makes it. */
	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return parameters.m_186850_().stream().map(Pair::getSecond).collect(ImmutableSet.toImmutableSet());
	}
}
