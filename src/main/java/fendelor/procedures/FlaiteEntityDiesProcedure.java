/*
 * On a death at the given coordinates, makes three separate random rolls to drop money items: two
 * at 10% each and one at 5%. The rolls do not depend on each other, so a death can drop none, one,
 * two or all three stacks. Items are spawned only when the world is a ServerLevel.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlaiteEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Math.random() returns a value in [0,1), so this passes 10% of the time; all three drops
      // together happen with probability 0.1 × 0.1 × 0.05 = 0.0005.
      if (Math.random() < 0.1) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.CINCO_MIL_PESOS.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      if (Math.random() < 0.1) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.DIEZ_MIL_PESOS.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }

      if (Math.random() < 0.05) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FendelorModItems.VEINTE_MIL_PESOS.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }
      }
   }
}
