package fendelor.procedures;

import net.minecraft.world.entity.Entity;

public class CentellaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
