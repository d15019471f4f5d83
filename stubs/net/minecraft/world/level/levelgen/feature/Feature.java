// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a world-generation feature that places blocks when the host asks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
