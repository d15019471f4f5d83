/*
 * Places the comisaria_2 structure template on the surface in the overworld. Each call rolls a 1%
 * chance and picks one column within 16 blocks east and south of the origin. It takes the topmost
 * block under the ocean-floor heightmap there. That block must be one of the two base blocks, and
 * CondicomwaProcedure must accept the spot, before the template is placed unrotated and
 * unmirrored. The result tells whether anything was placed.
 */
package fendelor.world.features;

import fendelor.procedures.CondicomwaProcedure;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Comisaria2Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;

	public Comisaria2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("fendelor", "comisaria_2"));
		RandomSource random = context.m_225041_();
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 10000 of those values pass, a 1 in 100
		// chance.
		if ((random.m_188503_(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop tries a single spot.
			int count = random.m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + random.m_188503_(16);
				int k = context.m_159777_().m_123343_() + random.m_188503_(16);
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (!CondicomwaProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
					continue;
				// Flag 2 sends the blocks to clients without neighbour updates, and entities saved
				// in the template are placed too because ignoreEntities is false.
				if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74392_(false), random, 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
