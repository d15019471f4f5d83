// Stand-in for Forge's mod loading (FML): the events it posts after the registries, in order, and at server start.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: the events posted after the registries, in Forge's order, and at server start. */
public class ModLoaderEvents {
	static List<Event> setup() {
		List<Event> events = new ArrayList<>();
		events.add(new FMLCommonSetupEvent());
		events.addAll(BuildCreativeModeTabContentsEvent.forAllTabs());
		events.add(new RegisterColorHandlersEvent.Block());
		events.add(new RegisterParticleProvidersEvent());
		events.add(new RegisterKeyMappingsEvent());
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions());
		events.add(new EntityRenderersEvent.RegisterRenderers());
		return events;
	}

	private static MinecraftServer server;

	static List<Event> serverStart(MinecraftServer server) {
		ModLoaderEvents.server = server;
		List<Event> events = new ArrayList<>();
		events.add(new ServerAboutToStartEvent(server));
		return events;
	}

	/** The biomes of the overworld stem's biome source, each with its climate point. */
	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes(MinecraftServer server) {
		LevelStem stem = server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_123024_().findFirst().orElseThrow();
		return ((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_();
	}

	/** The overworld's biome parameter list of the last server started: each biome's name and climate point. */
	static void printServer(PrintStream out) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = overworldBiomes(server);
		out.println("overworld biomes (" + biomes.size() + "):");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : biomes)
			out.println("  " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + " " + entry.getFirst());
	}
}
