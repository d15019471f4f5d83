/*
 * Defines a block that runs PicoBlockAddedProcedure, with no arguments, each time the inherited
 * hook taking new state, old state and a moving flag fires, after the parent has handled it.
 */
package fendelor.block;

import fendelor.procedures.PicoBlockAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PicoBlock extends Block {
	public PicoBlock() {
		// Same builder chain as Caca23Block, with one extra call appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PicoBlockAddedProcedure.execute();
	}
}
