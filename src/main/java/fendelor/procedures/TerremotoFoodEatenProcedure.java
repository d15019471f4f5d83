/*
 * Food-eaten handler that gives a living entity f_19596_ and f_19600_ for 300 ticks each and
 * f_19607_ for 500, all at amplifier 0. It also calls m_20095_() between the first and second
 * effect.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TerremotoFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags are false, so these effects are neither ambient nor visible, unlike the other
		// food handlers' ambient ones.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0, false, false));
		// This call has no LivingEntity or m_5776_() check, so it runs for any non-null entity.
		entity.m_20095_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, false));
	}
}
