// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock: a plant that stands only on the ground it allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** What a plant may stand on: grass, dirt or farmland unless the plant says otherwise. */
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_());
	}
}
