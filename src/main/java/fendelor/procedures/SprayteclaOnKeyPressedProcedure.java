/*
 * Adds one to the "spray" double in the main-hand stack's m_41784_ tag each call when that stack
 * is FendelorModItems.SPRAY, wrapping back to 0.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SprayteclaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cycles the selected graffiti from 0 to 4
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.SPRAY.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("spray", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spray") + 1));
			// Resets once the incremented value reaches 5, so 4 becomes 5 and then 0, keeping it
			// in the 0 to 4 range that SprayItemInHandTickProcedure labels; larger values also
			// reset.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spray") >= 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("spray", 0);
			}
		}
	}
}
