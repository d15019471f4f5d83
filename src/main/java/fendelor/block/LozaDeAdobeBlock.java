/*
 * Defines a slab block, which handles bottom, top and double placement, with the masonry sound
 * type and 1.5f/6f pair.
 */
package fendelor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LozaDeAdobeBlock extends SlabBlock {
	public LozaDeAdobeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
