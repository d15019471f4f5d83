/*
 * Fills the first six entries of the player's f_36096_ with fixed stacks, keyed 0 to 5: two
 * MONEDA_DE_100, then one each of MONEDA_DE_500, MIL_PESOS, SOPAIPILLA, EMPANADA_DE_QUESO and
 * PAN_DEL_TIO_ACEITE. Each of the six blocks repeats the same check that f_36096_ is a Supplier
 * whose get() yields a Map. If that check fails, the block does nothing. Otherwise it takes the
 * Slot stored under its key, hands a new stack to m_5852_, and then calls m_38946_ on f_36096_.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TioaseiteguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The int key is boxed to an Integer for Map.get. The stored value is cast to Slot, so
		// each of keys 0 to 5 must map to a Slot.
		if (entity instanceof Player _plrCldCM2 && _plrCldCM2.f_36096_ instanceof Supplier _slotSupCldCM3
				&& _slotSupCldCM3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_100.get());
			// This is the only stack with a count of 2. The other five blocks pass 1 to m_41764_.
			_setstack.m_41764_(2);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			// m_38946_ follows each single slot write, so a full run calls it six times, once per
			// key from 0 to 5.
			_plrCldCM2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCM4 && _plrCldCM4.f_36096_ instanceof Supplier _slotSupCldCM5
				&& _slotSupCldCM5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MONEDA_DE_500.get());
			_setstack.m_41764_(1);
			((Slot) _slots5.get(1)).m_5852_(_setstack);
			_plrCldCM4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCM6 && _plrCldCM6.f_36096_ instanceof Supplier _slotSupCldCM7
				&& _slotSupCldCM7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(FendelorModItems.MIL_PESOS.get());
			_setstack.m_41764_(1);
			((Slot) _slots7.get(2)).m_5852_(_setstack);
			_plrCldCM6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCM8 && _plrCldCM8.f_36096_ instanceof Supplier _slotSupCldCM9
				&& _slotSupCldCM9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(FendelorModItems.SOPAIPILLA.get());
			_setstack.m_41764_(1);
			((Slot) _slots9.get(3)).m_5852_(_setstack);
			_plrCldCM8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCM10 && _plrCldCM10.f_36096_ instanceof Supplier _slotSupCldCM11
				&& _slotSupCldCM11.get() instanceof Map _slots11) {
			ItemStack _setstack = new ItemStack(FendelorModItems.EMPANADA_DE_QUESO.get());
			_setstack.m_41764_(1);
			((Slot) _slots11.get(4)).m_5852_(_setstack);
			_plrCldCM10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plrCldCM12 && _plrCldCM12.f_36096_ instanceof Supplier _slotSupCldCM13
				&& _slotSupCldCM13.get() instanceof Map _slots13) {
			ItemStack _setstack = new ItemStack(FendelorModItems.PAN_DEL_TIO_ACEITE.get());
			_setstack.m_41764_(1);
			((Slot) _slots13.get(5)).m_5852_(_setstack);
			_plrCldCM12.f_36096_.m_38946_();
		}
	}
}
