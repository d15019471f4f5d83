/*
 * Defines a flower-type block, built with an effect supplier and a duration of 100, and a static
 * client-only handler that gives it a fixed tint through the block-colour event.
 */
package fendelor.block;

import fendelor.init.FendelorModBlocks;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CachiyuyoBlock extends FlowerBlock {
	public CachiyuyoBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placement gets the
		// one colour GrassColor computes from the fixed pair 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), FendelorModBlocks.CACHIYUYO.get());
	}
}
