// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
