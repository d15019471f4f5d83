/*
 * Handles one entity hitting another with a drink. If the target passes a guard, the source's
 * main-hand drink picks one of six branches. That branch gives the target f_19597_ (100 ticks,
 * amplifier 5), swaps a fresh one-count copy of the drink into the target's off hand, takes one
 * matching item from a source player's inventory and adds f_19604_ (400 ticks, amplifier 5). The
 * guard reads only the target, while each branch test reads the source's main hand anew. The
 * effects and off-hand drink left by one hit are exactly what the guard rejects on the next.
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

public class EreProcedure {

    // Hitting an entity with a drink hands it over to the target's off hand and applies the drink's effects,
    // unless the target already has an effect or a drink from an earlier hit
    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are required; if either is null the call ends with no change.
        if (entity == null || sourceentity == null)
            return;
        // The guard refuses a target that has f_19604_, holds any of the six drinks in its off
        // hand, or has f_19597_ at amplifier 4, 5 or 6; an absent f_19597_ counts as amplifier 0
        // and passes. Example: right after a hit the target carries f_19604_ for 400 ticks and the
        // drink in its off hand, so a second hit is refused until both are gone. A non-living
        // target passes every clause, since it reads as effect-free with the empty off-hand
        // default.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19604_))
                && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.VINO_BLANCO.get()
                && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.VINO_TINTO.get()
                && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.CHICHA.get()
                && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.PIPENO_BLANCO.get()
                && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.PISCO.get()
                && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_)
                .m_41720_() != FendelorModItems.PIPENO_T_INTO.get()
                && (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19597_)
                ? _livEnt7.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 5
                && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)
                ? _livEnt8.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 4
                && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_)
                ? _livEnt9.m_21124_(MobEffects.f_19597_).m_19564_() : 0) != 6) {
            // Each drink test is a separate if on the main hand as read at that point, not an else
            // chain. A main-hand item outside the six drinks passes the guard but changes nothing.
            if ((sourceentity instanceof LivingEntity _mainHand88 ? _mainHand88.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.CHICHA.get()) {
                // Effects are added only when m_9236_().m_5776_() is false, while the off-hand
                // swap and item removal below run regardless of that check.
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                // For a non-living target this whole block is skipped, so only the source player's
                // removal step has an effect.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack48 = new ItemStack((FendelorModItems.CHICHA.get()));
                    _setstack48.m_41764_(1);
                    // The current off-hand stack is passed to m_19983_ before m_21008_ replaces
                    // it. Reversing the two would pass the new drink instead of the old off-hand
                    // item.
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack48);
                    // A Player target also gets m_6596_ called on its m_150109_ inventory after
                    // the off-hand change.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Only a Player source loses an item; any other living source leaves its inventory
                // as it was while the target still gets a fresh copy.
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand89 ? _mainHand89.m_21205_() : ItemStack.f_41583_;
                    // The predicate matches by Item identity, so any stack of the same drink in
                    // the inventory qualifies, not just the held one. The count passed is 1, and
                    // the third argument comes from the player's f_36095_.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                // f_19604_ at 400 ticks outlasts the 100-tick f_19597_, so the guard's first
                // clause keeps refusing the target after the amplifier check would already pass.
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
            }
            if ((sourceentity instanceof LivingEntity _mainHand90 ? _mainHand90.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.PIPENO_BLANCO.get()) {
                // Every branch sets f_19597_ at amplifier 5, matching the guard's != 5 clause;
                // amplifiers 4 and 6 are refused too, though no branch here sets them.
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack49 = new ItemStack((FendelorModItems.PIPENO_BLANCO.get()));
                    _setstack49.m_41764_(1);
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack49);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand91 ? _mainHand91.m_21205_() : ItemStack.f_41583_;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
            }
            if ((sourceentity instanceof LivingEntity _mainHand92 ? _mainHand92.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.PIPENO_T_INTO.get()) {
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack50 = new ItemStack((FendelorModItems.PIPENO_T_INTO.get()));
                    _setstack50.m_41764_(1);
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack50);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand93 ? _mainHand93.m_21205_() : ItemStack.f_41583_;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
            }
            // The VINO_TINTO and VINO_BLANCO branches add f_19604_ before removing the source's
            // item, the reverse of the other four, but the same steps all run.
            if ((sourceentity instanceof LivingEntity _mainHand94 ? _mainHand94.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.VINO_TINTO.get()) {
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack51 = new ItemStack((FendelorModItems.VINO_TINTO.get()));
                    _setstack51.m_41764_(1);
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack51);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand95 ? _mainHand95.m_21205_() : ItemStack.f_41583_;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if ((sourceentity instanceof LivingEntity _mainHand96 ? _mainHand96.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.VINO_BLANCO.get()) {
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack52 = new ItemStack((FendelorModItems.VINO_BLANCO.get()));
                    _setstack52.m_41764_(1);
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack52);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand97 ? _mainHand97.m_21205_() : ItemStack.f_41583_;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            // PISCO returns to the removal-then-effect order of the first three branches and is
            // the last of the six main-hand checks.
            if ((sourceentity instanceof LivingEntity _mainHand98 ? _mainHand98.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == FendelorModItems.PISCO.get()) {
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack53 = new ItemStack((FendelorModItems.PISCO.get()));
                    _setstack53.m_41764_(1);
                    _entity.m_19983_(_entity.m_21206_());
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack53);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = sourceentity instanceof LivingEntity _mainHand99 ? _mainHand99.m_21205_() : ItemStack.f_41583_;
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof LivingEntity _entity && _entity.m_9236_().m_5776_() == false)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 5));
            }
        }
    }
}
