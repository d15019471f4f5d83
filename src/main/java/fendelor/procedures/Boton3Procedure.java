/*
 * Trades one CINCO_MIL_PESOS held by a player for one PIPA_DE_RAULI block item. m_36063_ first
 * checks that the inventory holds the currency. Only then is one unit removed through m_36022_ and
 * the block stack handed over.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;
import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Boton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get())) : false) {
			// The predicate compares items only, so any CINCO_MIL_PESOS stack matches, and the
			// count argument of 1 removes a single unit.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get(), (1)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((FendelorModBlocks.PIPA_DE_RAULI.get()));
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
