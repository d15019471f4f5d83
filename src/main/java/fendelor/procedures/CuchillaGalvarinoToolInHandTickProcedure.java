/*
 * Gives a living entity a stronger hidden 60-tick effect the lower its health is: amplifier 0 at
 * 15 or less, 1 at 10 or less, and 2 at 5 or less.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuchillaGalvarinoToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks add up rather than exclude each other. At health 4, all three run in order,
		// and the last call leaves amplifier 2 active. A non-living entity reads as -1 and passes
		// every check, but the inner type check then applies nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
		}
	}
}
