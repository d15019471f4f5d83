/*
 * Passes a literal "0" text component to m_6593_, ignoring null entities.
 */
package fendelor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BolsaDelDylanHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("0"));
	}
}
