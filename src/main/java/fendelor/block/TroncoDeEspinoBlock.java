/*
 * A RotatedPillarBlock with no overrides; its axis handling is inherited.
 */
package fendelor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoDeEspinoBlock extends RotatedPillarBlock {
	public TroncoDeEspinoBlock() {
		// Same chain as TroncoDeAraucariaBlock, so all the log blocks match.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
