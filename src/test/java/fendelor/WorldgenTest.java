/*
 * Places the mod's world features straight into a Game and checks the blocks and structure records
 * they leave, then reads the server's overworld setup for the mod's biomes and for the pampa tree
 * feature. place calls the feature with a fresh context that uses the level's random source and
 * NoneFeatureConfiguration.f_67816_, so each call is one attempt that returns whether it placed.
 * Retry loops stop at 3000 attempts or at the first recorded structure.
 */
package fendelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fendelor.init.FendelorModBiomes;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModFeatures;
import fendelor.world.biome.AraucaniaBiome;
import fendelor.world.biome.DesiertoDeAtacama0Biome;
import fendelor.world.biome.DesiertoDeAtacamaBiome;
import fendelor.world.biome.PampaBiome;
import fendelor.world.biome.SemidesiertoBiome;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoaderEvents;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(Game game, Feature<?> feature, BlockPos origin) {
		// The raw Feature cast drops the generic configuration type, so one helper can call any
		// feature; the suppressed warnings are the ones this cast raises.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(game.level, game.level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
	}

	static long count(Game game, Block block) {
		// Counts every stored block state in the level that matches the block, wherever it is.
		return game.level.blocks().values().stream().filter(s -> s.m_60713_(block)).count();
	}

	@Test
	void aPlantFeaturePlacesItsBlockAndTheBiomesJoinTheOverworld() {
		Game game = new Game();
		assertTrue(place(game, FendelorModFeatures.CARDO.get(), new BlockPos(0, 64, 0)));
		assertTrue(count(game, FendelorModBlocks.CARDO.get()) > 0);
		// Every cardo must have Blocks.f_50440_ at e.getKey().m_7495_().
		assertTrue(game.level.blocks().entrySet().stream().filter(e -> e.getValue().m_60713_(FendelorModBlocks.CARDO.get()))
				.allMatch(e -> game.level.m_8055_(e.getKey().m_7495_()).m_60713_(Blocks.f_50440_)));
		Map<String, Climate.ParameterPoint> biomes = ModLoaderEvents.overworldBiomes(game.server).stream()
				.collect(Collectors.toMap(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()).toString(), Pair::getFirst));
		// The equality requires exactly these five entries, so overworldBiomes must return nothing
		// else.
		assertEquals(Map.of("fendelor:araucania", AraucaniaBiome.PARAMETER_POINT, "fendelor:desierto_de_atacama_0", DesiertoDeAtacama0Biome.PARAMETER_POINT,
				"fendelor:desierto_de_atacama", DesiertoDeAtacamaBiome.PARAMETER_POINT, "fendelor:pampa", PampaBiome.PARAMETER_POINT,
				"fendelor:semidesierto", SemidesiertoBiome.PARAMETER_POINT), biomes);
		ChunkGenerator generator = game.server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_123024_().findFirst().orElseThrow().f_63976_();
		// The generator's data is indexed by the step's ordinal. The tree_pampa feature taken from
		// the pampa biome must get an index other than -1 within the vegetal step.
		FeatureSorter.StepFeatureData vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		PlacedFeature treePampa = FendelorModBiomes.PAMPA.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(Holder::m_203334_).filter(feature -> feature.name().equals("fendelor:tree_pampa")).findFirst().orElseThrow();
		assertNotEquals(-1, vegetal.f_220625_().applyAsInt(treePampa));
	}

	@Test
	void oresReplaceStoneAndStructuresFollowTheirConditions() {
		Game game = new Game();
		for (int x = 0; x < 5; x++)
			for (int y = 40; y < 45; y++)
				for (int z = 0; z < 5; z++)
					game.set(new BlockPos(x, y, z), Blocks.f_50069_);
		place(game, FendelorModFeatures.MENA_DESALITRE.get(), new BlockPos(2, 42, 2));
		long ore = count(game, FendelorModBlocks.MENA_DESALITRE.get());
		assertTrue(ore > 0);
		// The cube laid above holds 5×5×5 = 125 blocks of Blocks.f_50069_. Ore plus remaining
		// f_50069_ must still total 125, so each ore block replaced a cube block and no ore was
		// placed outside the cube.
		assertEquals(125, ore + count(game, Blocks.f_50069_));

		// 3000 araucaria attempts on the level as it stands, before the tierra arenosa layer is
		// laid, must record no structure.
		for (int i = 0; i < 3000; i++)
			place(game, FendelorModFeatures.ARAUCARIA.get(), new BlockPos(-8, 64, -8));
		assertTrue(game.level.structures.isEmpty());

		// Lays tierra arenosa at y 63 across a 17 by 17 square (x and z from -8 to 8). aenan is
		// then retried until a structure is recorded; the first record must start with
		// fendelor:aenan@, and san pedro blocks must appear.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				game.set(new BlockPos(x, 63, z), FendelorModBlocks.TIERRA_ARENOSA.get());
		for (int i = 0; i < 3000 && game.level.structures.isEmpty(); i++)
			place(game, FendelorModFeatures.AENAN.get(), new BlockPos(-8, 64, -8));
		assertTrue(game.level.structures.get(0).startsWith("fendelor:aenan@"));
		assertTrue(count(game, FendelorModBlocks.SAN_PEDRO.get()) > 0);
		// A single cementerio attempt on this same level must return false.
		assertFalse(place(game, FendelorModFeatures.CEMENTERIO.get(), new BlockPos(-8, 64, -8)));

		// A fresh Game, so records from the first level don't count. A 17 by 17 layer of
		// Blocks.f_49990_ at y 64 must let comisaria_1 be recorded within 3000 attempts.
		Game pond = new Game();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				pond.set(new BlockPos(x, 64, z), Blocks.f_49990_);
		for (int i = 0; i < 3000 && pond.level.structures.isEmpty(); i++)
			place(pond, FendelorModFeatures.COMISARIA_1.get(), new BlockPos(-8, 64, -8));
		assertTrue(pond.level.structures.get(0).startsWith("fendelor:comisaria_1@"));
	}
}
