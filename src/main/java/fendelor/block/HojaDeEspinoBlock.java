/*
 * Defines a leaves block whose inherited hook taking state, level, position and an entity runs the
 * parent logic and then passes only the entity to HojaDeEspinoEntityCollidesInTheBlockProcedure.
 */
package fendelor.block;

import fendelor.procedures.HojaDeEspinoEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojaDeEspinoBlock extends LeavesBlock {
	public HojaDeEspinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent call runs first so LeavesBlock's own handling still happens before the
		// procedure acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		HojaDeEspinoEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
