/*
 * Food-eaten handler that gives a living entity the VUELO_DE_TUE_T_UE effect for 1200 ticks at
 * amplifier 0, but only when m_9236_().m_5776_() is false.
 */
package fendelor.procedures;

import fendelor.init.FendelorModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnguentoDeTueTueFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags are true, so this effect is ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FendelorModMobEffects.VUELO_DE_TUE_T_UE.get(), 1200, 0, true, true));
	}
}
