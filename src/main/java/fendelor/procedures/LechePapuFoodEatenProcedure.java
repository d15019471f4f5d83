/*
 * Gives a living entity two effects, each only when its level reports m_5776_ as false: f_19605_
 * for duration 400 and f_19616_ for 2400, both with amplifier 0 and both trailing
 * MobEffectInstance flags true.
 */
package fendelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LechePapuFoodEatenProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, true, true));
         }

         // Checked separately, so adding the second effect does not depend on the first.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0, true, true));
         }
      }
   }
}
