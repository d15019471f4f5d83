/*
 * A door built on DoorBlock; this class adds no methods and only picks the properties and
 * BlockSetType.
 */
package fendelor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertaDeMaderaEsclerofilaBlock extends DoorBlock {
	public PuertaDeMaderaEsclerofilaBlock() {
		// Argument for argument the same as PuertaDeAraucariaBlock; only the class differs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
