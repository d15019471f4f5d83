/*
 * Carries a key press from a client to the server as two ints, type and pressedms, and acts on it
 * there. On common setup, registerMessage hands the encoder, the buffer-reading constructor and
 * handler to FendelorMod.addNetworkMessage. handler queues pressAction on the server side.
 * pressAction checks the sender's own block position and, for type 0, runs
 * Tambor2OnKeyPressedProcedure at the player's coordinates.
 */
package fendelor.network;

import fendelor.FendelorMod;
import fendelor.procedures.Tambor2OnKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tambor2Message {
	int type, pressedms;

	public Tambor2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, the same order buffer writes them in. Changing the
	 * order on only one side would swap the two values without any error.
	 */
	public Tambor2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Tambor2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work goes through enqueueWork instead of running on the network thread, so pressAction
	 * reaches the world from the server's main thread. The packet is marked handled at once,
	 * before the queued work has run.
	 */
	public static void handler(Tambor2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Coordinates and the level come from the sending player, not from the packet. Type 0 is the
	 * only value that triggers anything; any other type passes the check and then does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			Tambor2OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(Tambor2Message.class, Tambor2Message::buffer, Tambor2Message::new, Tambor2Message::handler);
	}
}
