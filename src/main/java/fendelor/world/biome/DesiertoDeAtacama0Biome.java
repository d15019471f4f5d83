/*
 * Defines one custom biome for world generation: a static climate point that places it in climate
 * parameter space, and a factory that assembles its colours, vegetation, default feature sets and
 * spawn settings into a Biome. The two members share no state, and createBiome builds a fresh
 * Biome on each call.
 */
package fendelor.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesiertoDeAtacama0Biome {

    /**
     * Arguments follow the ParameterPoint constructor order. Each two-value pair lists its lower
     * bound first and spans about 0.1667; for example, 0.21666667 − 0.05 ≈ 0.1667. The fifth
     * argument takes a single 0.0, and the trailing 0L is the offset.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.0500000007f, 0.21666667f),
            Climate.Parameter.m_186822_(-1.08333337f, -0.916666686f),
            Climate.Parameter.m_186822_(0.42666668f, 0.5933333f),
            Climate.Parameter.m_186822_(0.6166667f, 0.78333336f),
            Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-0.5723278f, -0.40566114f),
            0L
    );

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16737895).m_48037_(-16737895).m_48040_(-3355393).m_48043_(-6711040).m_48045_(-6711040).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Placement modifiers apply in list order, so the noise-threshold count runs first and the
        // biome filter last. The long literal parses to the same double as -0.8.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:grass_desierto_de_atacama_montanoso", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8000000000000000444089209850062616169452667236328125d, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Uses the same decoration step and modifier order as the grass patch, but gates placement
        // with RarityFilter using 3 instead of a noise-based count.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:patch_cactus_desierto_de_atacama_montanoso", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The six default feature sets are appended after the two custom entries, into the same
        // builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added, so the biome gets whatever an empty builder yields.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Precipitation NONE goes with the 0.0f value; the two settings builders are finished only
        // here, after every feature above has been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.7f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
