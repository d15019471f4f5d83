/*
 * Defines an ore feature that places blocks from FendelorModBlocks.MENA_DE_COBRE and builds its
 * configured form when the class loads. The configured form pairs an OreConfiguration of size 7
 * with the nested rule test, which decides which existing blocks may be replaced. It also adds a
 * range built from UniformHeight over anchors 20 and 90. Placement first checks the level's
 * dimension key and only then hands off to the inherited ore placement.
 */
package fendelor.world.features.ores;

import fendelor.init.FendelorModBlocks;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MenaDeCobreFeature extends OreFeature {

	/**
	 * Single shared instance. CONFIGURED_FEATURE reads it during static initialization, so it must
	 * be declared first or that read would see null.
	 */
	public static final MenaDeCobreFeature FEATURE = (MenaDeCobreFeature) new MenaDeCobreFeature().setRegistryName("fendelor:mena_de_cobre");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MenaDeCobreFeatureRuleTest.INSTANCE, FendelorModBlocks.MENA_DE_COBRE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(90)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MenaDeCobreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key comes from the context's level. Any key other than Level.f_46428_ ends
		// placement with false before the inherited placement runs.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		} else {
			return false;
		}
		return super.m_142674_(context);
	}

	private static class MenaDeCobreFeatureRuleTest extends RuleTest {
		final static MenaDeCobreFeatureRuleTest INSTANCE = new MenaDeCobreFeatureRuleTest();
		/**
		 * Codec.unit holds no data, so decoding always yields the shared INSTANCE.
		 */
		final static Codec<MenaDeCobreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this nested class is first initialized, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		final static RuleTestType<MenaDeCobreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fendelor:mena_de_cobre_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A state matches when its block is one of three fixed blocks; the Random argument is
			// not consulted.
			boolean blockCriteria = false;

			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;

			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;

			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;

			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
