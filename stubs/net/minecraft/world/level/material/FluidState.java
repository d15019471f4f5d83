// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/**
	 * Always air; in Minecraft only the empty fluid gives air.
	 */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
