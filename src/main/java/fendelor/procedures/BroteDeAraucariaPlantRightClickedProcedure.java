/*
 * Consumes one of a specific item from a living entity's first matching held stack, checking the
 * first slot before the second, and on a 6% roll runs BroteProcedure at the given coordinates.
 */
package fendelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BroteDeAraucariaPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack and never match, and the else-if means at most
		// one item is consumed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The item is spent even when this roll fails.
			if (Math.random() < 0.06) {
				BroteProcedure.execute(world, x, y, z);
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (Math.random() < 0.06) {
				BroteProcedure.execute(world, x, y, z);
			}
		}
	}
}
