// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of this run: its level, player, open screen and ticks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	@Nullable
	public Screen f_91080_;
	@Nullable
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The client of this run, connected as the given server player. */
	public static Minecraft connect(ServerPlayer player) {
		instance = new Minecraft();
		instance.serverPlayer = player;
		instance.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return instance;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client half of opening a menu: the same menu type built from the opener's data, and its screen. */
	public void openMenu(ServerPlayer player, MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		if (player != serverPlayer || type == null)
			return;
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), data.copy());
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}

	/** One client tick: Forge's ClientTickEvent. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
