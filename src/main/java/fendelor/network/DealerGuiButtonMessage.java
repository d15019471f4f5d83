/*
 * Carries a button press from the dealer screen to the server as four ints, the button ID and then
 * the screen's block position. The decoding constructor and buffer must read and write in the same
 * order. registerMessage adds the codec and handler to the mod's channel during common setup.
 * handler defers handleButtonAction to the main thread, which drops the press if that position's
 * chunk is not loaded and otherwise runs one procedure for the sender.
 */
package fendelor.network;

import fendelor.FendelorMod;
import fendelor.procedures.Dealerbu2Procedure;
import fendelor.procedures.Dealerbu3Procedure;
import fendelor.procedures.DealerbuProcedure;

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
public class DealerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DealerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DealerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DealerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action from the network thread onto the game thread, and the packet is
	 * marked handled at once, before that queued work runs.
	 */
	public static void handler(DealerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// IDs map 0 to Dealerbu2, 1 to Dealerbu and 2 to Dealerbu3, and any other ID does nothing.
		if (buttonID == 0) {
			Dealerbu2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			DealerbuProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Dealerbu3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(DealerGuiButtonMessage.class, DealerGuiButtonMessage::buffer, DealerGuiButtonMessage::new, DealerGuiButtonMessage::handler);
	}
}
