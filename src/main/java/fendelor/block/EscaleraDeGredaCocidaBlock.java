/*
 * Defines a stair block on a lazily supplied base state, sharing the masonry sound type and
 * 1.5f/6f property pair with its matching slab and wall.
 */
package fendelor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaleraDeGredaCocidaBlock extends StairBlock {
	public EscaleraDeGredaCocidaBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
