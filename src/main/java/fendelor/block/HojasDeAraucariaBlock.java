/*
 * Defines a leaves block with the same builder chain as HojaDeEspinoBlock, plus a static
 * client-only handler that registers one fixed foliage tint for it through the block-colour event.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HojasDeAraucariaBlock extends LeavesBlock {
	public HojasDeAraucariaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores every argument, so all states and positions share the single colour
		// from the no-argument FoliageColor call.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get());
	}
}
