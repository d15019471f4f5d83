/*
 * Walks the entity's ITEM_HANDLER capability slot by slot, looking for a single stack of
 * MONEDA_DE_100 with a count of at least 2. At the first such slot, it calls m_36022_ on a
 * player's m_150109_() with an item-matching predicate and a count of 2, gives one SUPER_8, and
 * stops the scan. If no slot qualifies, or the capability is absent, nothing changes.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Boto44Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Optional-style ifPresent needs a consumer, so the handler is captured in this holder. It
		// stays null when the capability is absent, and the null check below then skips
		// everything.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Only one slot's count is checked. Two separate slots holding one coin each never
				// qualify, while a single slot holding 3 does.
				if (itemstackiterator.m_41613_() >= 2) {
					if (itemstackiterator.m_41720_() == FendelorModItems.MONEDA_DE_100.get()) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(FendelorModItems.MONEDA_DE_100.get(), (2)).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((FendelorModItems.SUPER_8.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Leaving the loop limits each call to one trade, even when several slots
						// qualify.
						break;
					}
				}
			}
		}
	}
}
