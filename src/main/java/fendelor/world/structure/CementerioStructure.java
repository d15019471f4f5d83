/*
 * Defines a surface-structure world-gen feature that places the "fendelor:ara7" template on
 * TierraArenosaBlock ground and then runs a follow-up procedure. The mod-bus handler builds the
 * feature, wraps it as a configured feature, and registers both. The biome-loading listener adds
 * that configured feature only to the fendelor:desierto_de_atacama biome. The two handlers share
 * the configuredFeature static field.
 */
package fendelor.world.structure;

import fendelor.block.TierraArenosaBlock;
import fendelor.procedures.CementerioOnStructureInstanceGeneratedProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CementerioStructure {
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Written once by registerFeature and read lazily by the supplier that addFeatureToBiomes
	 * adds.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("fendelor:desierto_de_atacama").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is invoked, not when the biome loads, so
		// it returns whatever registerFeature stored, or null before that.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					// Rounds the position down to its chunk's corner, for example x = 37 becomes
					// 32 and x = -5 becomes -16.
					int ci = pos.func_177958_n() >> 4 << 4;
					int ck = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the dimension whose key is World.field_234918_g_ gets the structure;
					// any other dimension returns false before random numbers are drawn.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					if (random.nextInt(1000000) + 1 <= 0) {
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							// Picks a random column inside the chunk, 0 to 15 blocks past the
							// corner on each axis.
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							// Steps one block below the surface height so the check sees the
							// ground block rather than the air above it.
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == TierraArenosaBlock.block)
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.NONE;
								Mirror mirror = Mirror.NONE;
								// Offsets the template origin from the chosen column, for example
								// column (40, 70, 100) gives origin (32, 68, 84).
								BlockPos spawnTo = new BlockPos(i - 8, j - 2, k - 16);
								spawnTo.func_177958_n();
								spawnTo.func_177956_o();
								spawnTo.func_177952_p();
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("fendelor", "ara7"));
								// A missing template returns false at once and skips any remaining
								// attempts in the loop.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
												.func_186218_a(null).func_186222_a(false),
										random);
								{
									// The procedure gets an empty dependency map, so it receives
									// no world, position or other context.
									Map<String, Object> $_dependencies = new HashMap<>();
									CementerioOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
					// Returns true whenever the dimension check passes, whether or not a template
					// was placed.
					return true;
				}
			};
			// configuredFeature must be set before the registration calls below, because the
			// world-gen registry entry stores this value.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("cementerio"));
			// Registers the configured feature under fendelor:cementerio in the world-gen
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fendelor:cementerio"),
					configuredFeature);
		}
	}
}
