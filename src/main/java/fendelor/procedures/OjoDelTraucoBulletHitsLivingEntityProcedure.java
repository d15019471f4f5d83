/*
 * Rolls status effects onto an entity hit by this projectile. Four independent rolls, at 70, 90,
 * 90 and 30 percent, each add one or two MobEffectInstance entries, all ambient and hidden. The
 * effects only apply when the target is a LivingEntity whose level's m_5776_ is false; anything
 * else is ignored.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OjoDelTraucoBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 250 is 12.5 seconds. All four groups land together with
		// chance 0.7 x 0.9 x 0.9 x 0.3, about 0.17.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, true, false));
		}
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, true, false));
		}
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 0, true, false));
			// Amplifier 1 gives this effect its second level; all the other effects use 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 1, true, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, true, false));
		}
	}
}
