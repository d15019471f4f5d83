/*
 * Grows a sapling block into a fixed tree shape in place. The method first reads the block at the
 * given position and must find BROTE_DE_ARAUCARIA there. It then requires Blocks.f_50016_ at 22
 * positions above it: a column six high, plus a leaf layout around heights 4 and 5. Only when
 * every check passes does it write five TRONCO_DE_ARAUCARIA blocks as a trunk and eighteen
 * HOJAS_DE_ARAUCARIA blocks as a crown; otherwise the world is left untouched.
 */
package fendelor.procedures;

import fendelor.init.FendelorModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BroteProcedure {
	/**
	 * x, y and z are the sapling position as doubles; each offset is added to them before
	 * BlockPos.m_274561_ turns the sum into a block position, so fractional inputs go through that
	 * same conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing check, so a blocked tree reads only as many
		// positions as it needs. Every position written below is either in this list or is the
		// sapling itself, so the tree replaces no block other than the sapling and the checked
		// positions.
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0))).m_60734_() == FendelorModBlocks.BROTE_DE_ARAUCARIA.get()
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 2), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 3), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 6), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + 4), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + -1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + 5), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 5), (z + -1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x + 2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + 2))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + -2), (y + 4), (z + 0))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + 0), (y + 4), (z + -2))).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + 4), (z + 1))).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), (z + -1))).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_((x + -1), (y + 4), (z + -1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Trunk: five TRONCO_DE_ARAUCARIA blocks run from the sapling height up to y+4, so the
			// sapling's own position becomes the base log.
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 2), (z + 0)), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 3), (z + 0)), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 4), (z + 0)), FendelorModBlocks.TRONCO_DE_ARAUCARIA.get().m_49966_(), 3);
			// Crown: two HOJAS_DE_ARAUCARIA blocks stack on the trunk top at y+5 and y+6, then the
			// four side neighbours at y+5 follow.
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 5), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 6), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 5), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 5), (z + 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + -1), (y + 5), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 5), (z + -1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			// Layer y+4 around the trunk: each of the four directions gets leaves at distance 1
			// and 2. For example, a sapling at x=10, y=64 gives leaves at x=8, 9, 11 and 12 on
			// height 68.
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 4), (z + -1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 0), (y + 4), (z + -2)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + -1), (y + 4), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + -2), (y + 4), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 2), (y + 4), (z + 0)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 4), (z + 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 4), (z + 2)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			// Four diagonal leaves close the y+4 layer into a 3 by 3 square around the trunk, with
			// the distance-2 leaves as points beyond it.
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + -1), (y + 4), (z + 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 4), (z + - 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + -1), (y + 4), (z + - 1)), FendelorModBlocks.HOJAS_DE_ARAUCARIA.get().m_49966_(), 3);
		}
	}
}
