package fendelor.init;

import fendelor.world.biome.AraucaniaBiome;
import fendelor.world.biome.DesiertoDeAtacama0Biome;
import fendelor.world.biome.DesiertoDeAtacamaBiome;
import fendelor.world.biome.DesiertoFloridoBiome;
import fendelor.world.biome.PampaBiome;
import fendelor.world.biome.SemidesiertoBiome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FendelorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fendelor");
	public static final RegistryObject<Biome> ARAUCANIA = REGISTRY.register("araucania", AraucaniaBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_DE_ATACAMA_0 = REGISTRY.register("desierto_de_atacama_0", DesiertoDeAtacama0Biome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_DE_ATACAMA = REGISTRY.register("desierto_de_atacama", DesiertoDeAtacamaBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTO_FLORIDO = REGISTRY.register("desierto_florido", DesiertoFloridoBiome::createBiome);
	public static final RegistryObject<Biome> PAMPA = REGISTRY.register("pampa", PampaBiome::createBiome);
	public static final RegistryObject<Biome> SEMIDESIERTO = REGISTRY.register("semidesierto", SemidesiertoBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MultiNoiseBiomeSource noiseSource = event.getServer().overworldBiomeSource();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
		parameters.add(new Pair<>(AraucaniaBiome.PARAMETER_POINT, Holder.m_205709_(ARAUCANIA.get())));
		parameters.add(new Pair<>(DesiertoDeAtacama0Biome.PARAMETER_POINT, Holder.m_205709_(DESIERTO_DE_ATACAMA_0.get())));
		parameters.add(new Pair<>(DesiertoDeAtacamaBiome.PARAMETER_POINT, Holder.m_205709_(DESIERTO_DE_ATACAMA.get())));
		parameters.add(new Pair<>(PampaBiome.PARAMETER_POINT, Holder.m_205709_(PAMPA.get())));
		parameters.add(new Pair<>(SemidesiertoBiome.PARAMETER_POINT, Holder.m_205709_(SEMIDESIERTO.get())));
		noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
	}
}
