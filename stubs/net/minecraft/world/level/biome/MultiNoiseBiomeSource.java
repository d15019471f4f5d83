// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: a dimension's biomes at their climate points (the stand-in holds no vanilla biome).
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	/** The parameter list, public and settable as Forge's access transformer makes it. */
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
