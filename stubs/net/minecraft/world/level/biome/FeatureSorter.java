// Stand-in for Minecraft's net.minecraft.world.level.biome.FeatureSorter: each decoration step's placed features over a list of biomes, and each one's index there.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/** For each step, the features of all the biomes in the order first met, without repeats; a feature that isn't there has index -1. */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean repairCycles) {
		List<List<HolderSet<PlacedFeature>>> biomeSteps = biomes.stream().map(toFeatures).toList();
		int steps = biomeSteps.stream().mapToInt(List::size).max().orElse(0);
		List<StepFeatureData> result = new ArrayList<>();
		// repairCycles is ignored; Minecraft orders features to agree with every biome and handles
		// cycles.
		for (int step = 0; step < steps; step++) {
			Set<PlacedFeature> features = new LinkedHashSet<>();
			for (List<HolderSet<PlacedFeature>> biome : biomeSteps)
				if (step < biome.size())
					for (Holder<PlacedFeature> feature : biome.get(step))
						features.add(feature.m_203334_());
			List<PlacedFeature> list = List.copyOf(features);
			result.add(new StepFeatureData(list, list::indexOf));
		}
		return result;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
