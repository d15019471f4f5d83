/*
 * Defines a custom biome for world generation: a fixed climate parameter point, plus a factory
 * that builds a Biome from special-effect colours, vegetation placement and spawn settings.
 * createBiome creates fresh builders on each call. It fills the generation builder with two custom
 * vegetation features and several default ones, then hands the finished parts to
 * Biome.BiomeBuilder. PARAMETER_POINT and createBiome share no state, so they can be used in any
 * order.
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

public class SemidesiertoBiome {
    /**
     * Six climate parameters are followed by a long offset of 0L; the fifth is built from one
     * value, and each of the others from two values with the first below the second.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.05f, 0.21666667f),
            Climate.Parameter.m_186822_(-0.48333332f, -0.31666666f),
            Climate.Parameter.m_186822_(0.42666668f, 0.5933333f),
            Climate.Parameter.m_186822_(0.81666666f, 0.98333335f),
            Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-0.51268804f, -0.34602135f), 0L
    );

    /**
     * Each call returns a new Biome from new builders, so callers never share mutable settings;
     * the mob spawn builder gets no entries before it is built, and grass and foliage share one
     * colour value.
     */
    public static Biome createBiome() {
        // Special effects of the biome
        final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xc0d8ff) // Fog color
                .m_48034_(0x3f76e4) // Water color
                .m_48037_(0x050533) // Water fog color
                .m_48040_(0x79a6ff) // Sky color
                .m_48043_(0xff999900) // Foliage color
                .m_48045_(0xff999900) // Grass color
                .m_48018_();


        // Biome Generation Settings
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Adding custom features
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("fendelor:grass_semidesierto", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 11),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));

        // Both custom features go into the VEGETAL_DECORATION step in the order added, and each
        // list of placement modifiers runs in sequence, ending with BiomeFilter so that positions
        // are checked against the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("fendelor:patch_cactus_semidesierto",
                        VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));

        // Adding default features
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // These default additions must come before m_47831_ turns the builder into settings below,
        // because anything added afterwards would not reach the Biome.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Mob spawn settings
        final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Building the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.7f)
                .m_47611_(0.3f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
