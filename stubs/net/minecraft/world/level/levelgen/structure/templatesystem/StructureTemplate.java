// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a structure template; the game's templates are scenes, so each is empty until a test fills it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Places its blocks, relative to pos and mirrored as the settings say; records the placement in the level. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos at = e.getKey();
			// Rotation is ignored here; Minecraft also rotates each block about the pivot.
			int x = settings.m_74401_() == Mirror.FRONT_BACK ? -at.m_123341_() : at.m_123341_();
			int z = settings.m_74401_() == Mirror.LEFT_RIGHT ? -at.m_123343_() : at.m_123343_();
			world.m_7731_(pos.m_7918_(x, at.m_123342_(), z), e.getValue(), flags);
		}
		world.m_6018_().structures.add(id + "@" + pos);
		return true;
	}
}
