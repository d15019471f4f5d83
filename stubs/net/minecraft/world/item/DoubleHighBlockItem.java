// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: a two-block-tall item, such as a door.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeExtra(Level world, BlockPos pos) {
		world.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 11);
	}
}
