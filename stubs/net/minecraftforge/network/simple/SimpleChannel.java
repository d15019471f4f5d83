// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: messages delivered in the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored and handlers are keyed by class, so registering a class again
		// replaces it; Forge writes the index into each packet to tell messages apart.
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	public boolean isRegistered(Class<?> type) {
		return handlers.containsKey(type);
	}

	/** The client's message, written, read back and handled for its player on the server of this same run. */
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Handler<T> handler = (Handler<T>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer());
		handler.consumer().accept(handler.decoder().apply(buffer), context.supplier());
	}
}
