/*
 * Plant block with no added behaviour that passes FlowerBlock a deferred MobEffects.f_19596_
 * supplier, the number 100 and chained properties.
 */
package fendelor.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aji4Block extends FlowerBlock {
	public Aji4Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
