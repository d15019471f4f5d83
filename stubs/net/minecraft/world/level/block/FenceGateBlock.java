// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
