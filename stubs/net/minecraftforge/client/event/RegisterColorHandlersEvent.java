// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent: the block tints the mods register, kept for the host.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private static final BlockColors BLOCK_COLORS = new BlockColors();

		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}

		public static BlockColors blockColors() {
			return BLOCK_COLORS;
		}
	}
}
