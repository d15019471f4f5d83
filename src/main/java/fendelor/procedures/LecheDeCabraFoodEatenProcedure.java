/*
 * Runs for an entity that has eaten the item: a living entity has m_21219_ called on it, while
 * null and non-living entities are ignored.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LecheDeCabraFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
