/*
 * Carries a button press from the TornoDeAlfarero screen to the server as four ints, the button ID
 * and then the screen's block position, written and read in that order. registerMessage adds it to
 * the mod's channel at common setup. handler queues handleButtonAction on the main thread and
 * marks the packet handled straight away.
 */
package fendelor.network;

import fendelor.FendelorMod;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornoDeAlfareroGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TornoDeAlfareroGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TornoDeAlfareroGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TornoDeAlfareroGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TornoDeAlfareroGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The only step is the loaded-chunk check, and for every button ID the method then returns
	 * without acting, so a received press changes nothing in the world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(TornoDeAlfareroGuiButtonMessage.class, TornoDeAlfareroGuiButtonMessage::buffer, TornoDeAlfareroGuiButtonMessage::new, TornoDeAlfareroGuiButtonMessage::handler);
	}
}
