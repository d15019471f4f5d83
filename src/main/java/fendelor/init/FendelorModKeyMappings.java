/*
 * Defines four client-side key bindings that each act only when their key goes from up to down. On
 * that edge, each one sends its message to the server and also runs the same message's pressAction
 * locally with the client's f_91074_ and zero arguments. registerKeyMappings hands all four to the
 * mod-bus registration event, and the nested listener calls m_90859_ on each binding every client
 * tick while f_91080_ is null.
 */
package fendelor.init;

import fendelor.FendelorMod;
import fendelor.network.SaltoMessage;
import fendelor.network.SprayteclaMessage;
import fendelor.network.Tambor1Message;
import fendelor.network.Tambor2Message;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so registerKeyMappings runs during mod
 * loading and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FendelorModKeyMappings {
	public static final KeyMapping TAMBOR_1 = new KeyMapping("key.fendelor.tambor_1", 72, "key.categories.misc") {
		// Holds the previous isDown per binding; it starts false, so the first press after loading
		// already counts as an edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first so the binding keeps its normal state whether or not
			// the edge logic fires.
			super.m_7249_(isDown);
			// Rising-edge check: false then true sends once, while true then true (a held key)
			// sends nothing.
			if (isDownOld != isDown && isDown) {
				FendelorMod.PACKET_HANDLER.sendToServer(new Tambor1Message(0, 0));
				Tambor1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, including releases, so the next press is seen as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAMBOR_2 = new KeyMapping("key.fendelor.tambor_2", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FendelorMod.PACKET_HANDLER.sendToServer(new Tambor2Message(0, 0));
				Tambor2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPRAYTECLA = new KeyMapping("key.fendelor.spraytecla", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FendelorMod.PACKET_HANDLER.sendToServer(new SprayteclaMessage(0, 0));
				SprayteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SALTO = new KeyMapping("key.fendelor.salto", 84, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FendelorMod.PACKET_HANDLER.sendToServer(new SaltoMessage(0, 0));
				SaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAMBOR_1);
		event.register(TAMBOR_2);
		event.register(SPRAYTECLA);
		event.register(SALTO);
	}

	/**
	 * No bus is named here, so this listener uses Forge's default game event bus rather than the
	 * mod bus above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the four bindings has m_90859_ called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAMBOR_1.m_90859_();
				TAMBOR_2.m_90859_();
				SPRAYTECLA.m_90859_();
				SALTO.m_90859_();
			}
		}
	}
}
