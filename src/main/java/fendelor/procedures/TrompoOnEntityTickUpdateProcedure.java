/*
 * Per-tick handler that may give the entity a small random push along one horizontal axis. It then
 * deals 1 damage unless the entity is living and has f_19596_.
 */
package fendelor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TrompoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With probability 0.5 nothing is pushed. Otherwise each of four outcomes has probability
		// 0.5 × 0.5 × 0.5 = 0.125: +0.1 first component, +0.1 third, −0.1 first, −0.1 third. The
		// other horizontal component is set to 0, and the middle component comes from
		// m_20184_().m_7098_().
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				if (Math.random() <= 0.5) {
					entity.m_20256_(new Vec3(0.1, entity.m_20184_().m_7098_(), 0));
				} else {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0.1));
				}
			} else {
				if (Math.random() <= 0.5) {
					entity.m_20256_(new Vec3(-0.1, entity.m_20184_().m_7098_(), 0));
				} else {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), -0.1));
				}
			}
		}
		// A non-living entity always reaches this call. The damage type DamageTypes.f_268433_ is
		// looked up in the Registries.f_268580_ registry through m_9598_(), and 1.0 is passed to
		// m_6469_ on every tick that reaches this line.
		if (!(entity instanceof LivingEntity _liventity2 && _liventity2.m_21023_(MobEffects.f_19596_)))
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
	}
}
