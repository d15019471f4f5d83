/*
 * Runs each time the effect ticks on an entity and exits early if the entity's head slot holds
 * CAPUCHA_HELMET or TRAJE_DE_FFEE_HELMET. Otherwise it deals 1.0 damage with a 20% chance, then
 * applies three effects for 100 ticks each, at amplifiers 0, 1 and 1. A non-living entity is
 * checked against the empty stack, so it is never exempt and can still take the damage, but it
 * gets none of the effects.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LacrimogenaOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // These helmets protect against the effect
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == FendelorModItems.CAPUCHA_HELMET.get()
            || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
               == FendelorModItems.TRAJE_DE_FFEE_HELMET.get()) {
            return;
         }

         if (Math.random() < 0.2) {
            Entity _entToDamage = entity;
            // The damage source is built from the entity's own level, looked up by damage type
            // through that level's registry, so no shared source object is kept between calls.
            _entToDamage.m_6469_(
               new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.0F
            );
         }

         // Effects are applied only when m_5776_ on the level is false; because each call adds a
         // fresh 100-tick instance, the effects last as long as these calls keep coming.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
         }
      }
   }
}
