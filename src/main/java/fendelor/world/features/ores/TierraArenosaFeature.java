/*
 * Generates TIERRA_ARENOSA ore veins, only in the overworld. Rather than use the configuration in
 * the context, it builds its own with vein size 7, in which each of the four base blocks is a
 * target replaced by the ore's default state. It then runs the vanilla ore placement with that
 * configuration at the same origin and random source.
 */
package fendelor.world.features.ores;

import fendelor.init.FendelorModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class TierraArenosaFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);

	public TierraArenosaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockState ore = FendelorModBlocks.TIERRA_ARENOSA.get().m_49966_();
		// BlockMatchTest matches the block whatever its state properties are.
		List<OreConfiguration.TargetBlockState> targets = base_blocks.stream().map(block -> OreConfiguration.m_161021_(new BlockMatchTest(block), ore)).toList();
		// Returns whatever OreFeature reports about placement.
		return super.m_142674_(new FeaturePlaceContext<>(world, context.m_225041_(), context.m_159777_(), new OreConfiguration(targets, 7)));
	}
}
