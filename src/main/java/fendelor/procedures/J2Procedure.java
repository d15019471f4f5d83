/*
 * Turns the x and z values stored in the entity's persistent data into offsets from its current
 * position, writes them back over the stored values, then sends a Player one Spanish message with
 * the distance east or west and south or north. Non-negative x reads as east and negative x as
 * west; non-negative z reads as south and negative z as north. Negative values are printed through
 * Math.abs.
 */
package fendelor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class J2Procedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         // Both branches store the stored value minus the current one. For example, stored x 100
         // with entity x 40 gives 60, and stored 10 with entity x 40 gives -30. When the two are
         // equal, neither branch runs and the raw coordinate is left in place.
         if (sourceentity.getPersistentData().m_128459_("x") > sourceentity.m_20185_()) {
            sourceentity.getPersistentData().m_128347_("x", sourceentity.getPersistentData().m_128459_("x") - sourceentity.m_20185_());
         } else if (sourceentity.getPersistentData().m_128459_("x") < sourceentity.m_20185_()) {
            sourceentity.getPersistentData().m_128347_("x", sourceentity.getPersistentData().m_128459_("x") - sourceentity.m_20185_());
         }

         // Same conversion for z. Because the result replaces the stored value, a second call
         // subtracts the position again from the offset, not from the original coordinate.
         if (sourceentity.getPersistentData().m_128459_("z") > sourceentity.m_20189_()) {
            sourceentity.getPersistentData().m_128347_("z", sourceentity.getPersistentData().m_128459_("z") - sourceentity.m_20189_());
         } else if (sourceentity.getPersistentData().m_128459_("z") < sourceentity.m_20189_()) {
            sourceentity.getPersistentData().m_128347_("z", sourceentity.getPersistentData().m_128459_("z") - sourceentity.m_20189_());
         }

         // The four tests split on the sign of x and of z, so at most one message is sent, and
         // only to a Player whose level reports m_5776_ as false. With x 60 and z -30, this branch
         // reports 60.0 east and 30.0 north.
         if (sourceentity.getPersistentData().m_128459_("x") >= 0.0
            && sourceentity.getPersistentData().m_128459_("z") < 0.0
            && sourceentity instanceof Player _player
            && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                  "Camina"
                     + sourceentity.getPersistentData().m_128459_("x")
                     + "bloques hacia el este y"
                     + Math.abs(sourceentity.getPersistentData().m_128459_("z"))
                     + "bloques hacia el norte"
               ),
               false
            );
         }

         // Both values non-negative: east and south, printed as stored.
         if (sourceentity.getPersistentData().m_128459_("x") >= 0.0
            && sourceentity.getPersistentData().m_128459_("z") >= 0.0
            && sourceentity instanceof Player _player
            && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                  "Camina" + sourceentity.getPersistentData().m_128459_("x") + "bloques hacia el este y" + sourceentity.getPersistentData().m_128459_("z") + "bloques hacia el sur"
               ),
               false
            );
         }

         // Negative x with non-negative z: west using Math.abs of x, and south.
         if (sourceentity.getPersistentData().m_128459_("x") < 0.0
            && sourceentity.getPersistentData().m_128459_("z") >= 0.0
            && sourceentity instanceof Player _player
            && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                  "Camina"
                     + Math.abs(sourceentity.getPersistentData().m_128459_("x"))
                     + "bloques hacia el oeste y"
                     + sourceentity.getPersistentData().m_128459_("z")
                     + "bloques hacia el sur"
               ),
               false
            );
         }

         // Both negative: west and north, with both values printed through Math.abs.
         if (sourceentity.getPersistentData().m_128459_("x") < 0.0
            && sourceentity.getPersistentData().m_128459_("z") < 0.0
            && sourceentity instanceof Player _player
            && !_player.m_9236_().m_5776_()) {
            _player.m_5661_(
               Component.m_237113_(
                  "Camina"
                     + Math.abs(sourceentity.getPersistentData().m_128459_("x"))
                     + "bloques hacia el oeste y"
                     + Math.abs(sourceentity.getPersistentData().m_128459_("z"))
                     + "bloques hacia el norte"
               ),
               false
            );
         }
      }
   }
}
