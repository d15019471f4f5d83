// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, as plain constants.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All blocks but fire use default properties here: no strength, full collision and occlusion.
	 * The game sets these per block.
	 */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak_log
	/**
	 * A plain Block here, not a LeavesBlock as in the game.
	 */
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak_leaves
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_()); // oak_sapling
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_()); // granite
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_()); // diorite
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_()); // stone
	public static final Block f_50174_ = new Block(BlockBehaviour.Properties.m_284310_()); // lightning_rod
	public static final Block f_152510_ = new Block(BlockBehaviour.Properties.m_284310_()); // exposed_copper
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_284310_()); // copper_block
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_()); // water
	public static final Block f_49991_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_()); // lava
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_()); // grass_block
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_()); // sand
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_()); // dirt
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_()); // andesite
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_()); // deepslate
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // fire
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_()); // farmland
	public static final Block f_50131_ = new Block(BlockBehaviour.Properties.m_284310_()); // jukebox
}
