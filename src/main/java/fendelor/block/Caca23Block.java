/*
 * Defines a block that, on the client only, forwards one inherited hook (state, level, position,
 * random) to Caca23ClientDisplayRandomTickProcedure with the block's coordinates. The parent
 * behaviour runs first.
 */
package fendelor.block;

import fendelor.procedures.Caca23ClientDisplayRandomTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Caca23Block extends Block {
	public Caca23Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position holds whole block coordinates, so the procedure gets whole-number doubles
		// such as 12.0, 64.0 and -3.0, not a centre offset.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		Caca23ClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
