/*
 * Defines a flower-type block, built like CachiyuyoBlock with an effect supplier and duration 100,
 * that runs Parra0PlantDestroyedByPlayerProcedure each time Forge's player-destruction callback
 * fires.
 */
package fendelor.block;

import fendelor.procedures.Parra0PlantDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Parra0Block extends FlowerBlock {
	public Parra0Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// procedure has no say in the outcome. Because it takes no arguments, it learns nothing of
		// the player, position or state.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Parra0PlantDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
