/*
 * A fence gate built on FenceGateBlock that adds no methods, configured only by the arguments
 * below.
 */
package fendelor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PuertaDeVallaDeArbolEscleforiloBlock extends FenceGateBlock {
	public PuertaDeVallaDeArbolEscleforiloBlock() {
		// Same arguments as PuertaDeVallaDeAraucariaBlock, including WoodType.f_61830_ and the
		// missing m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
