/*
 * Tick handler for an item stack with an "ox" tag. While the entity is a Player and
 * m_9236_().m_5776_() is false, it shows "oxygen  <ox>%" through m_5661_ with true. It then uses
 * one unit of "ox" to raise the entity's m_20146_() by 30.
 */
package fendelor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrajeDeBuzoBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("oxygen  " + itemstack.m_41784_().m_128459_("ox") + "%"), true);
		// The refill needs "ox" above 0 and m_20146_() below 270. For example, 250 becomes 280
		// through m_20301_, and "ox" drops from 40 to 39.
		if (itemstack.m_41784_().m_128459_("ox") > 0 && entity.m_20146_() < 270) {
			entity.m_20301_((int) (entity.m_20146_() + 30));
			itemstack.m_41784_().m_128347_("ox", (itemstack.m_41784_().m_128459_("ox") - 1));
		}
	}
}
