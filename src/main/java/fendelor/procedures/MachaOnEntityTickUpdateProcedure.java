/*
 * Replaces the entity's motion with a fixed downward vector (0, -1, 0) on every call.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MachaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (-1), 0));
	}
}
