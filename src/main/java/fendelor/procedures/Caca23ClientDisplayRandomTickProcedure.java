/*
 * Unless the world is a Level whose m_46461_ check passes, places the fendelor:caleuche structure
 * template on a server level, then overwrites the block at the given position with the default
 * state of Blocks.f_50016_.
 */
package fendelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Caca23ClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("fendelor", "caleuche"));
				// If the template is missing, placement is skipped but the block below is still
				// replaced. Example: x=10, y=64, z=20 puts the template origin at (10, 63, 13),
				// mirrored front to back with no rotation.
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z - 7),
							BlockPos.m_274561_(x, y - 1, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
