/*
 * Scatters CHOCLO_2 blocks around the feature origin in the overworld. It makes 64 placement
 * attempts per call and reports whether at least one of them succeeded.
 */
package fendelor.world.features.plants;

import fendelor.init.FendelorModBlocks;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Choclo2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Choclo2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockState state = FendelorModBlocks.CHOCLO_2.get().m_49966_();
		RandomSource random = context.m_225041_();
		boolean anyPlaced = false;
		for (int a = 0; a < 64; a++) {
			// Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
			// clustered near the origin. For example, draws of 5 and 2 give +3.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
			// A spot is used only if it is air and the block's survival rule accepts it there.
			// Flag 2 updates clients without neighbour updates.
			if (world.m_46859_(pos) && state.m_60734_().m_7898_(state, world, pos)) {
				world.m_7731_(pos, state, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
