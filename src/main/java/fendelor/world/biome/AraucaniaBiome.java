/*
 * Defines a custom biome in two parts: a fixed climate point that says where the biome may be
 * chosen, and a factory that assembles the Biome itself. createBiome fills a generation-settings
 * builder with a tree, grass, flowers and two mushroom patches, each placed under its own fendelor
 * id. It then appends seven BiomeDefaultFeatures groups and one creature spawn. Finally it hands
 * the effects, spawns and generation settings to Biome.BiomeBuilder.
 */
package fendelor.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AraucaniaBiome {

    /**
     * Climate target for this biome; the seven arguments are, in order, temperature, humidity,
     * continentalness, erosion, depth, weirdness and offset. Each paired call takes the lower
     * bound first, and every range here is about one sixth wide, e.g. humidity 0.8833333 -
     * 0.71666664 = 0.16666666. Depth uses the single-value form at 0 and offset is 0L. The
     * continentalness and erosion ranges equal DesiertoDeAtacamaBiome's, so temperature, humidity
     * and weirdness keep the two apart.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.15f, 0.016666668f),
            Climate.Parameter.m_186822_(0.71666664f, 0.8833333f),
            Climate.Parameter.m_186822_(0.42666668f, 0.5933333f),
            Climate.Parameter.m_186822_(0.81666666f, 0.98333335f),
            Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-0.59764844f, -0.43098176f),
            0L
    );

    /**
     * Every call starts from new builders and returns a newly built Biome; nothing is cached or
     * shared between calls.
     */
    public static Biome createBiome() {
    // Six integer effect values, of which the last two are the same value, -10053376.
    BiomeSpecialEffects effects = new net.minecraft.world.level.biome.BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10053376).m_48045_(-10053376).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string names both the configured tree and its placed form.
        // StraightTrunkPlacer(3, 2, 0) gives trunks of 3 + (0 to 2) + 0, so 3 to 5 blocks tall.
        // The placement list runs in order: one position per chunk, spread inside the chunk, then
        // SurfaceWaterDepthFilter with depth 0 drops spots under any water before the later steps,
        // and BiomeFilter last keeps only spots in this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:tree_araucania", FeatureUtils.m_206488_("fendelor:tree_araucania", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass attempts depend on noise: 5 where the noise is below -0.8 and 16 where it is at or
        // above it. The long literal is just the exact binary value of -0.8d.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:grass_araucania", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8000000000000000444089209850062616169452667236328125d, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers get 2 candidate positions, each kept with chance 1/32, so on average 2/32 =
        // 0.0625 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:flower_araucania", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Mushrooms use 4 candidates at 1/32 each, about 0.125 patches per chunk; the red patch on
        // the next line uses the same chain.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:brown_mushroom_araucania", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fendelor:red_mushroom_araucania", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default groups are appended after the custom vegetation, so in any step they share
        // they come later in the feature order.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only spawn entry: a CREATURE with weight 2, appearing in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 4));
        // RAIN is paired with the floats 0.4f and 0.9f; m_47592_ runs last, once every setting is
        // supplied.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
