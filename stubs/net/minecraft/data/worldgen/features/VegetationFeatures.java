// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: vanilla vegetation, as plain constants.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each holds a null feature and null config, unlike the game's configured ones.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // patch_brown_mushroom
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // patch_red_mushroom
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // patch_grass
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // patch_cactus
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null)); // flower_default
}
