/*
 * Stocks slots 0 to 5 of the player's open menu with one item each, in order MIL_PESOS, MIL_PESOS,
 * ACEITER, HANDROLL, ACEITER and MONEDA_DE_500. Each of the six blocks repeats the full player and
 * menu test on its own, builds a fresh stack, places it through m_5852_ and then calls m_38946_ on
 * the menu. A menu that fails the test is left unchanged.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AseitasoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any menu is touched.
		if (entity == null)
			return;
		// Fill the open menu's slots 0-5 with the offered items
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((FendelorModItems.MIL_PESOS.get()));
			// m_41764_ is called with 1 on each new stack, so every slot gets a single unit.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after every placement, six times per call rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((FendelorModItems.MIL_PESOS.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((FendelorModItems.ACEITER.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((FendelorModItems.HANDROLL.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((FendelorModItems.ACEITER.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 5 is the only one given MONEDA_DE_500.
			ItemStack _setstack = new ItemStack((FendelorModItems.MONEDA_DE_500.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
