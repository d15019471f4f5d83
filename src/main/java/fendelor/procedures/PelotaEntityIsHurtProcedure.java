/*
 * Given a target and a source entity, scales the target's m_20184_ vector by 5, 2 and 5 through
 * m_20256_, then, if the source's m_6144_() holds, applies a second push that multiplies x and z
 * by 13 and adds 0.7 to y.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PelotaEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 5, entity.m_20184_().m_7098_() * 2, entity.m_20184_().m_7094_() * 5));
		if (sourceentity.m_6144_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 13, entity.m_20184_().m_7098_() + 0.7, entity.m_20184_().m_7094_() * 13));
		}
	}
}
