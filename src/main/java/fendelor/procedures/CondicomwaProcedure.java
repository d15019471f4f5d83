/*
 * Reports whether the position two above the given coordinates holds anything other than a
 * LiquidBlock.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class CondicomwaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For example, y = 64 checks height 66, and liquid there yields false.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() instanceof LiquidBlock)) {
			return true;
		}
		return false;
	}
}
