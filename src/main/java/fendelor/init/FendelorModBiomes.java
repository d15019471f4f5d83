/*
 * Registers six biomes in Forge's deferred register under the fendelor namespace. Just before the
 * server starts, it rewrites the multi-noise biome source of every level stem whose dimension type
 * is one builtin type, appending five of those biomes at their climate parameter points. The
 * rebuilt source replaces the generator's source field. The generator's feature-order supplier is
 * then replaced with a memoized one computed over the new biome set, so the added biomes are
 * covered.
 */
package fendelor.init;

import fendelor.world.biome.AraucaniaBiome;
import fendelor.world.biome.DesiertoDeAtacama0Biome;
import fendelor.world.biome.DesiertoDeAtacamaBiome;
import fendelor.world.biome.DesiertoFloridoBiome;
import fendelor.world.biome.PampaBiome;
import fendelor.world.biome.SemidesiertoBiome;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FendelorModBiomes {
	/**
	 * Each register call pairs a path with a factory. The biome is built only when the registry
	 * event runs, not at class load, so get() on these objects works only after that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fendelor");
	public static final RegistryObject<Biome> ARAUCANIA = REGISTRY.register("araucania", AraucaniaBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_DE_ATACAMA_0 = REGISTRY.register("desierto_de_atacama_0", DesiertoDeAtacama0Biome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_DE_ATACAMA = REGISTRY.register("desierto_de_atacama", DesiertoDeAtacamaBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_FLORIDO = REGISTRY.register("desierto_florido", DesiertoFloridoBiome::createBiome);
	public static final RegistryObject<Biome> PAMPA = REGISTRY.register("pampa", PampaBiome::createBiome);
	public static final RegistryObject<Biome> SEMIDESIERTO = REGISTRY.register("semidesierto", SemidesiertoBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// All three registries come from the server's registry access, so the lookups below see
		// the registered fendelor biomes.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registries.f_256787_);
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			DimensionType dimensionType = levelStem.f_63975_().m_203334_();
			// Compares by identity against the registry's entry for one builtin dimension type
			// key; stems of any other type are left as they are.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.f_63976_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing parameter points are copied into a new mutable list, so the
					// original entries keep their order and the five additions go at the end.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
					// Each biome is looked up by key in the server's biome registry. The key path
					// must match the name given to REGISTRY.register above, for example
					// "araucania" on both sides.
					parameters.add(new Pair<>(AraucaniaBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fendelor", "araucania")))));
					parameters.add(new Pair<>(DesiertoDeAtacama0Biome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fendelor", "desierto_de_atacama_0")))));
					parameters.add(new Pair<>(DesiertoDeAtacamaBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fendelor", "desierto_de_atacama")))));
					parameters.add(new Pair<>(PampaBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fendelor", "pampa")))));
					parameters.add(new Pair<>(SemidesiertoBiome.PARAMETER_POINT, biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fendelor", "semidesierto")))));
					// The combined list builds a fresh source, which replaces the one read by the
					// check above.
					chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
					// Feature ordering built from the old biome set would lack the new biomes. The
					// memoized supplier computes the order once, on first use, from the new
					// source's biome set with f_223021_ applied to each biome.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}
}
