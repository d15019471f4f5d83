/*
 * Handles attacks on players who hold an ESCUDNHO_2 item and swaps that item for a fresh ESCUDINHO
 * stack. The attacker comes from the damage source's m_7639_ and must be a ThrowableProjectile or
 * a LivingEntity. For each hand holding ESCUDNHO_2, the code cancels the event, damages the stack,
 * and replaces it with an ESCUDINHO stack carrying the old m_41773_ value. It then applies a
 * cooldown of 10 to the new item. The off-hand (m_21206_) check runs before the main-hand
 * (m_21205_) check, and each is separate, so both hands can be swapped on one attack.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AytakeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ may give null, for example with no attacker; the null check in execute then
			// ends the call.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// This entry point passes no event, so nothing gets cancelled on this path.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The doubles are cast to int when written back with m_41721_.
		double dano = 0;
		double dano2 = 0;
		if (sourceentity instanceof ThrowableProjectile || sourceentity instanceof LivingEntity) {
			// Shield in the off hand blocks the attack and is swapped for ESCUDINHO, keeping its damage
			if ((entity instanceof Player || entity instanceof ServerPlayer)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2.get()) {
				// Cancelling only happens when a cancelable event is present.
				if (event != null && event.isCancelable())
					event.setCanceled(true);
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_;
					// The m_220157_ call takes amount 1, a new random source and no player. When
					// it returns true, the stack shrinks by one and its value is set to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// This is read after the step above, so when that step fired, it reads the 0 just
				// written.
				dano = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41773_();
				// If the shrink left the stack empty, it is not replaced.
				if (entity instanceof LivingEntity _entity && !_entity.m_21206_().m_41619_()) {
					ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDINHO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41721_((int) dano);
				// This reads the hand again, so the cooldown of 10 lands on ESCUDINHO whenever the
				// swap happened.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
			}
			// Same for a shield in the main hand
			if ((entity instanceof Player || entity instanceof ServerPlayer)
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2.get()) {
				if (event != null && event.isCancelable())
					event.setCanceled(true);
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// This is the same read-after-damage order as the off-hand branch.
				dano2 = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity && !_entity.m_21205_().m_41619_()) {
					ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDINHO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41721_((int) dano2);
				// The cooldown goes on whatever item is now in this hand.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
			}
		}
	}
}
