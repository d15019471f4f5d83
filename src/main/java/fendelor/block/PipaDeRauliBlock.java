/*
 * Defines a block whose inherited hook taking level, position, state and entity runs the parent
 * logic and then calls PipaDeRauliEntityWalksOnTheBlockProcedure with no arguments, so the
 * procedure sees none of that context.
 */
package fendelor.block;

import fendelor.procedures.PipaDeRauliEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PipaDeRauliBlock extends Block {
	public PipaDeRauliBlock() {
		// Uses its own sound and the pair 2f and 3f, where Caca23Block and PicoBlock use 1.5f and
		// 6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PipaDeRauliEntityWalksOnTheBlockProcedure.execute();
	}
}
