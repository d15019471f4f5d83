/*
 * Key-press handler: when the entity's m_20159_() holds and its m_20202_() is a
 * BiciDelTarroEntity, that entity gets a new Vec3 whose middle component is 1 and whose other two
 * components are kept.
 */
package fendelor.procedures;

import fendelor.entity.BiciDelTarroEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SaltoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof BiciDelTarroEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), (1), entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
