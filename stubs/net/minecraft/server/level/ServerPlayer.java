// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player on the server, with its advancements and its open menu synced to its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** Slot changes go to the client of this run, to its menu of the same id. */
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> {
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == this && client.f_91074_.f_36096_.f_38840_ == menu.f_38840_)
			client.f_91074_.f_36096_.m_182406_(slot, 0, stack);
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150416_(containerSynchronizer);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
