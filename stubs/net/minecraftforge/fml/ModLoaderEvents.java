// Stand-in for Forge's net.minecraftforge.fml.ModLoaderEvents.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The host's part: the events posted after the registries, in Forge's order, and at server start. */
public class ModLoaderEvents {
	static List<Event> setup() {
		List<Event> events = new ArrayList<>();
		events.add(new FMLCommonSetupEvent());
		return events;
	}

	static List<Event> serverStart(MinecraftServer server) {
		return new ArrayList<>();
	}

	static void printServer(PrintStream out) {
	}
}
