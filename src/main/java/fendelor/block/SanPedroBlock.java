/*
 * A flower-type block with two overrides. One limits the ground it may stand on to itself or the
 * block registered as TIERRA_ARENOSA, so it can stack in columns. The other runs the inherited
 * entity handling and then passes the entity to SanPedroEntityCollidesInTheBlockProcedure.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;
import fendelor.procedures.SanPedroEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanPedroBlock extends FlowerBlock {
	public SanPedroBlock() {
		// Same FlowerBlock arguments as RudaBlock and the Tomate and Tuna blocks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Replaces FlowerBlock's ground test, so the usual ground blocks are no longer accepted unless
	 * they match one of the two checks below.
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when groundState is this block or TIERRA_ARENOSA; for example, a column of two San
		// Pedro on TIERRA_ARENOSA passes at both levels, while San Pedro on any other block gives
		// false.
		return groundState.m_60713_(this) || groundState.m_60713_(FendelorModBlocks.TIERRA_ARENOSA.get());
	}

	/**
	 * Called with the entity that is inside this block's space.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, so the procedure acts after it.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the procedure receives no state, level or position.
		SanPedroEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
