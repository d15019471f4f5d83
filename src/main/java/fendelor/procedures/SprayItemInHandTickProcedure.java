/*
 * Sends a player a fixed text Component chosen by the double stored under "spray" in the item
 * stack's m_41784_ tag, matching only the exact values 0 through 4, which
 * SprayteclaOnKeyPressedProcedure cycles through.
 */
package fendelor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SprayItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("spray") == 0) {
			// Each branch sends only when the entity is a Player whose m_9236_().m_5776_() is
			// false; any value other than 0 to 4, such as 2.5 or 7, sends nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAFITTI: PICO"), true);
		} else if (itemstack.m_41784_().m_128459_("spray") == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAFITTI: ACAB"), true);
		} else if (itemstack.m_41784_().m_128459_("spray") == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAFITTI: PICO PAL K LEE"), true);
		} else if (itemstack.m_41784_().m_128459_("spray") == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAFITTI: GB "), true);
		} else if (itemstack.m_41784_().m_128459_("spray") == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("GRAFITTI: HUASO"), true);
		}
	}
}
