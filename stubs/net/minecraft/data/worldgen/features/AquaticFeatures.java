// Stand-in for Minecraft's net.minecraft.data.worldgen.features.AquaticFeatures: vanilla water plants, as plain constants.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // seagrass_short
}
