/*
 * A plain block that adds no methods, set up only by its property chain.
 */
package fendelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TierraSecaBlock extends Block {
	public TierraSecaBlock() {
		// Matches TierraArenosaBlock: SoundType.f_56739_ with 0.6f and 0.6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
