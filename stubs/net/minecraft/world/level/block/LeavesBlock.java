// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
