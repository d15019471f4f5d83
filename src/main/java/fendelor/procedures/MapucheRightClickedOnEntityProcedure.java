/*
 * Lets one entity hand a drink to another by right-clicking: when the clicker holds one of six
 * drink items in its main hand and the target passes a set of guards, the drink moves onto the
 * target. For the matching drink, the target gets a 100-tick f_19597_ effect at amplifier 5. Its
 * current off-hand stack is dropped and replaced by a single copy of the drink. The clicker, if it
 * is a player, loses one such item, and the target then gets a 400-tick f_19604_ effect at
 * amplifier 5. The six branches repeat the same steps and differ only in the item, so at most one
 * runs per call.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MapucheRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must not already have f_19604_, must not hold any of the six drinks in its
		// off hand, and its f_19597_ amplifier, counted as 0 when absent, must not be 4, 5 or 6.
		// For example, amplifier 5 (which the branches below apply) is rejected, so a repeat click
		// within 100 ticks does nothing, while amplifier 3 passes. A non-living target passes
		// every test, since its off hand reads as the empty stack, but then only the clicker's
		// item removal below takes effect.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19604_)))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != FendelorModItems.VINO_BLANCO.get()
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != FendelorModItems.VINO_TINTO.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() != FendelorModItems.CHICHA.get()
						&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != FendelorModItems.PIPENO_BLANCO.get()
						&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() != FendelorModItems.PISCO.get()
						&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != FendelorModItems.PIPENO_T_INTO.get()
						&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)) ? _livEnt6.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 5)
				&& ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)) ? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 4
				&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)) ? _livEnt8.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 6) {
			// Items are compared by identity only, so the stack's count and data do not affect the
			// match.
			if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.CHICHA.get()) {
				// Effects are added only when the target's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					// A fresh one-item stack is built instead of reusing the clicker's stack;
					// reducing the clicker's count is left to the removal step below.
					ItemStack _setstack = new ItemStack(FendelorModItems.CHICHA.get());
					_setstack.m_41764_((1));
					// The old off-hand stack is dropped at the target before being overwritten, so
					// it is not lost; the guard has already ensured it is not one of the drinks.
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Flags a player target's inventory as changed after the direct write to its
					// off-hand slot.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					// The lambda matches any stack whose item equals this main-hand stack's item,
					// so the single removed drink may come from another slot holding the same
					// item, including the crafting slots passed as the third argument.
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_;
					// A count of 1 caps removal at one item; a clicker that is not a player keeps
					// its drink.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// The guard checks this 400-tick f_19604_ effect first, so it blocks further
				// transfers to this target for 20 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
			}
			// Same steps as the branch above for a different drink; the main-hand item can equal
			// only one drink, so this cannot run in the same call as another branch.
			if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_BLANCO.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.PIPENO_BLANCO.get());
					_setstack.m_41764_((1));
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PIPENO_T_INTO.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.PIPENO_T_INTO.get());
					_setstack.m_41764_((1));
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_TINTO.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.VINO_TINTO.get());
					_setstack.m_41764_((1));
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Here and in the next branch, f_19604_ is added before the clicker loses the
				// item, the reverse of the other branches; the resulting state is the same.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.VINO_BLANCO.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.VINO_BLANCO.get());
					_setstack.m_41764_((1));
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// As in every branch, an item entity drops only if the target is living, while the
			// clicker's item is removed whenever it is a player.
			if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.PISCO.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) (5)));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FendelorModItems.PISCO.get());
					_setstack.m_41764_((1));
					_entity.m_19983_(_entity.m_21206_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, (int) (5)));
			}
		}
	}
}
