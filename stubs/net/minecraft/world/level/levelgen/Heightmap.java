// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: each type's rule for the blocks that count as the top.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(Types::notAir), WORLD_SURFACE(Types::notAir), OCEAN_FLOOR_WG(Types::blocksMotion), OCEAN_FLOOR(Types::blocksMotion),
		MOTION_BLOCKING(s -> blocksMotion(s) || s.m_60734_() instanceof LiquidBlock),
		MOTION_BLOCKING_NO_LEAVES(s -> (blocksMotion(s) || s.m_60734_() instanceof LiquidBlock) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}

		private static boolean notAir(BlockState state) {
			return !state.m_60795_();
		}

		/** A block with collision: not air, not a liquid, not a plant one walks through. */
		private static boolean blocksMotion(BlockState state) {
			return !state.m_60795_() && state.m_60734_().properties().hasCollision;
		}
	}
}
