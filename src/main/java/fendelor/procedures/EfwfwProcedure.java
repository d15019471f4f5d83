/*
 * Exchanges one CINCO_MIL_PESOS item held by a player for four armor items, each handed over
 * through ItemHandlerHelper.giveItemToPlayer. A null entity, a non-player, or a player who fails
 * the inventory check gets nothing.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EfwfwProcedure {

    // Trades one 5000-peso bill for a full huaso outfit
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The ternary yields false for non-players, and the check runs first, so the removal and
        // all four grants happen only when the player's inventory passes the check for a new
        // CINCO_MIL_PESOS stack.
        if (entity instanceof Player _playerHasItem0 ? _playerHasItem0.m_150109_().m_36063_(new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get())) : false) {
            // The removal predicate matches stacks by comparing item types with ==, so any other
            // data on the stack does not affect the match.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player) {
                // Each piece is a new stack set to a count of 1, and giveItemToPlayer drops it
                // into the world when the inventory has no room.
                ItemStack _setstack = new ItemStack((FendelorModItems.TRAJE_DE_HUASO_DE_SALON_HELMET.get()));
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((FendelorModItems.TRAJE_DE_HUASO_DE_SALON_CHESTPLATE.get()));
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((FendelorModItems.TRAJE_DE_HUASO_DE_SALON_LEGGINGS.get()));
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The boots come from ROPA_DE_HUASO_BOOTS, unlike the three TRAJE_DE_HUASO_DE_SALON
            // pieces above.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack((FendelorModItems.ROPA_DE_HUASO_BOOTS.get()));
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
