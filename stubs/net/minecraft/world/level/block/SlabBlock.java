// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
