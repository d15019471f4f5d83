// Stand-in for Forge's net.minecraftforge.fml.ModLoader: the host's part that finds the mod, builds it, posts its events and starts a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: finds the mod under a package, builds it, posts the loading events, starts the server. */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load(String modPackage) {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : scan(modPackage)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is registered whatever its value() sides and modid; Forge
				// registers one only when the running side is listed and the modid matches.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under " + modPackage);
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			for (Event event : ModLoaderEvents.setup())
				post(modBus, event);
			post(modBus, new FMLClientSetupEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading " + modPackage, e);
		}
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		// Forge runs setup listeners in parallel across mods and their queued work later on the
		// main thread; here both run in turn on the calling thread.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runWork();
	}

	/** A new server for this run, started as a server starts. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		for (Event event : ModLoaderEvents.serverStart(server))
			MinecraftForge.EVENT_BUS.post(event);
		return server;
	}

	/** Every class under the package, nested and non-public ones too. */
	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(Path::toString).filter(f -> f.endsWith(".class")).sorted().toList();
			}
			for (String file : names) {
				String relative = root.relativize(Paths.get(file)).toString();
				String name = modPackage + "." + relative.substring(0, relative.length() - 6).replace(java.io.File.separatorChar, '.');
				found.add(Class.forName(name, false, loader));
			}
		}
		return found;
	}

	/** The start command: loads the mod and prints, per registry, the names it registered. */
	public static void main(String[] args) {
		String modPackage = args.length > 0 ? args[0] : "fendelor";
		load(modPackage);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.m_135827_().equals(modPackage))
					names.add(key.m_135815_());
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		startServer();
		ModLoaderEvents.printServer(System.out);
	}
}
