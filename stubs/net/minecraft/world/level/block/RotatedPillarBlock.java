// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock: only the kind of block (no block states here).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
