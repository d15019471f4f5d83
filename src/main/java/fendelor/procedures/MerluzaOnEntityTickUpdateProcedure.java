/*
 * Applies per-tick effects to one entity. Each tick it has a 20% chance of 1 damage when
 * m_20069_() is false, refreshes a hidden 60-tick effect, and has a 10% chance of setting vertical
 * speed to 0.05.
 */
package fendelor.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MerluzaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity exits before any other step runs.
		if (entity == null)
			return;
		if (!entity.m_20069_() && Math.random() < 0.2) {
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		if (Math.random() < 0.1) {
			// Horizontal velocity is copied from the current motion, so only the vertical part
			// changes.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.05, (entity.m_20184_().m_7094_())));
		}
	}
}
