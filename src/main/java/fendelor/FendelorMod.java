/*
 * Mod entry point that sets up registries, a network channel and a queue of delayed server tasks.
 * The constructor subscribes this instance to the Forge event bus so that tick receives server
 * ticks. It then hands the mod event bus to the REGISTRY of each init class. addNetworkMessage
 * numbers packet types on PACKET_HANDLER in the order it is called. queueServerWork stores each
 * action with a tick countdown, and tick lowers every countdown at the end of each server tick and
 * runs the action whose count reaches zero.
 */
package fendelor;

import fendelor.init.FendelorModBiomes;
import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModEntities;
import fendelor.init.FendelorModFeatures;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMenus;
import fendelor.init.FendelorModMobEffects;
import fendelor.init.FendelorModParticleTypes;
import fendelor.init.FendelorModSounds;
import fendelor.init.FendelorModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fendelor")
public class FendelorMod {
	public static final String MODID = "fendelor";

	public FendelorMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FendelorModSounds.REGISTRY.register(bus);
		FendelorModBlocks.REGISTRY.register(bus);
		FendelorModItems.REGISTRY.register(bus);
		FendelorModEntities.REGISTRY.register(bus);
		FendelorModTabs.REGISTRY.register(bus);
		FendelorModFeatures.REGISTRY.register(bus);
		FendelorModMobEffects.REGISTRY.register(bus);
		FendelorModParticleTypes.REGISTRY.register(bus);
		FendelorModMenus.REGISTRY.register(bus);
		FendelorModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1", so the channel
	 * refuses a peer with a different PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator id, so messages get 0, 1, 2 in registration order. Both sides
	 * must call addNetworkMessage in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates over it. Each entry pairs an
	 * action with the number of ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 0 or less never equals exactly 0 after being lowered in tick, so that action never
	 * runs and its entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both the START and END phases. Acting only on END lowers each
		// countdown once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 2 becomes 1 after the first tick and 0 after
				// the second, and it is collected at that point.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends. An action that queues new work
			// therefore adds entries that this tick's countdown has already passed over.
			actions.forEach(e -> e.getKey().run());
			// Removes only the collected entries, so entries queued while the actions ran stay in
			// the queue for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
