// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block in the level (the stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public boolean m_60815_() {
		return block.properties().canOcclude && !m_60795_();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
