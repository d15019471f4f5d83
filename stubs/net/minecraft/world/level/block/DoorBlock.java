// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
