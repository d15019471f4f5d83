/*
 * Calls m_41774_(1) on the held stack, then, only when the world is a ServerLevel, spawns a PELOTA
 * entity one block above the given coordinates.
 */
package fendelor.procedures;

import fendelor.init.FendelorModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PelotaDeFutbolRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This runs before the ServerLevel check, so the stack call happens for any world type
		// passed in.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			// y + 1 lifts the spawn point one block, e.g. y = 64.0 gives 65.
			FendelorModEntities.PELOTA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
