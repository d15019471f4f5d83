// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
