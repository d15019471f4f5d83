/*
 * Builds a small column at the given coordinates: one TIERRA_ARENOSA block under y and SAN_PEDRO
 * blocks stacked upward from y. The lower two positions are always written, and each further level
 * is only added if a new random roll passes, so the column ends at the first failed roll.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AenanOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FendelorModBlocks.TIERRA_ARENOSA.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
		// Each roll is only reached if every earlier one passed, so the chances multiply: a second
		// block 0.8, a third 0.48, a fourth 0.192, a fifth about 0.038 and a sixth about 0.0038.
		if (Math.random() < 0.8) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
			if (Math.random() < 0.6) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
				if (Math.random() < 0.4) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
					if (Math.random() < 0.2) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
						if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FendelorModBlocks.TIERRA_ARENOSA.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), FendelorModBlocks.SAN_PEDRO.get().m_49966_(), 3);
	}
}
