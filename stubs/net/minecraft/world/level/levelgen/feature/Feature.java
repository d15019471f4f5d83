// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a world-generation feature that places blocks when the host asks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/** Vanilla trees: the stand-in grows none. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	/**
	 * The codec is dropped; Minecraft keeps it for serialising configurations.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true if anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
