/*
 * A harmful status effect that passes the affected entity to a procedure on each tick the effect
 * is active.
 */
package fendelor.potion;

import fendelor.procedures.LacrimogenaOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LacrimogenaMobEffect extends MobEffect {
	public LacrimogenaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.fendelor.lacrimogena";
	}

	/**
	 * Returning true for every duration and amplifier makes the game call the tick method below on
	 * every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LacrimogenaOnEffectActiveTickProcedure.execute(entity);
	}
}
