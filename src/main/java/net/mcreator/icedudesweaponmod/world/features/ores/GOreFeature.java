/*
 * Builds an ore feature that places the default state of the mod's G_ORE block with size argument
 * 3. It replaces only blocks accepted by the private rule test, and only in the Level.f_46428_
 * dimension. The configured feature chains a uniform height range between anchors built from 3 and
 * 28, a spread call and a count of 11.
 */
package net.mcreator.icedudesweaponmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class GOreFeature extends OreFeature {
	public static final GOreFeature FEATURE = (GOreFeature) new GOreFeature()
			.setRegistryName("icedudesweaponmod:g_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GOreFeatureRuleTest.INSTANCE,
					IcedudesweaponmodModBlocks.G_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3),
					VerticalAnchor.m_158922_(28)))).m_64152_()
			.m_64158_(11);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Because the check comes before the superclass call, no vein is attempted outside this
		// dimension.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state only when its block is Blocks.f_50069_, the same constant
	 * TheIceDimensionDimension adds to the carver sets; the random argument is not used.
	 */
	private static class GOreFeatureRuleTest extends RuleTest {
		static final GOreFeatureRuleTest INSTANCE = new GOreFeatureRuleTest();
		static final Codec<GOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registration runs in the static initializer the first time the class is touched,
		 * which is when building CONFIGURED_FEATURE reads INSTANCE; INSTANCE is declared first, so
		 * the codec's supplier always yields that one shared object.
		 */
		static final RuleTestType<GOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("icedudesweaponmod:g_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties this test to the icedudesweaponmod:g_ore_match id
			// and its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
