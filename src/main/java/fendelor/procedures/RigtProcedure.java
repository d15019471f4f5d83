/*
 * Toggles a held item between FendelorModItems.ESCUDINHO and ESCUDNHO_2 while carrying over its
 * m_41773_ value. onRightClickItem is registered on the Forge event bus through
 * @Mod.EventBusSubscriber and @SubscribeEvent; it filters by hand and then calls the private
 * execute. The public single-argument execute reaches the same logic with a null event. Each
 * branch reads the value, hands a new one-item stack of the other variant to m_21008_, and then
 * writes the value onto the re-fetched stack with m_41721_.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RigtProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the entity's m_7655_() hand, so right-clicks
		// reported for any other hand leave the items untouched.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// swaps between the two shield variants, keeping the damage value; main hand first, then off hand
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double yi = 0;
		double dano1 = 0;
		BlockState perdidas = Blocks.f_50016_.m_49966_();
		// This is an else-if so one call makes only one swap: after ESCUDINHO has become
		// ESCUDNHO_2, a separate if would see ESCUDNHO_2 and swap it straight back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO.get()) {
			// The value is read before the stack is replaced, because a freshly constructed
			// ItemStack does not carry it; the double is cast back to int when it is written.
			yi = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDNHO_2.get());
				_setstack.m_41764_(1);
				// The new stack is given to m_21008_ for MAIN_HAND before the value is written, so
				// the main-hand lookup on the write targets the new stack; for example, 12 on
				// ESCUDINHO ends up as 12 on the ESCUDNHO_2.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) yi);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2.get()) {
			yi = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDINHO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) yi);
		}
		// Re-reads the main hand after any swap; if it held either variant it still holds one, so
		// the off hand is changed only when the main hand holds neither variant.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO.get()) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO.get()) {
				dano1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDNHO_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) dano1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2.get()) {
				dano1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.ESCUDINHO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) dano1);
			}
		}
	}
}
