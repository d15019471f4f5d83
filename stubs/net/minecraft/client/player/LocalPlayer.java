// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closing on the client closes the screen and, as the packet does, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91074_ == this) {
			minecraft.f_91080_ = null;
			if (minecraft.serverPlayer() != null)
				minecraft.serverPlayer().m_6915_();
		}
	}
}
