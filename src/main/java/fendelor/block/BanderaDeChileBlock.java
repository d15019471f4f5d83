/*
 * Block subclass that only passes chained properties with SoundType.f_56736_, the values 2f and
 * 3f, and m_60955_.
 */
package fendelor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BanderaDeChileBlock extends Block {
	public BanderaDeChileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
