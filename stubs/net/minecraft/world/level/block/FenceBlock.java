// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
