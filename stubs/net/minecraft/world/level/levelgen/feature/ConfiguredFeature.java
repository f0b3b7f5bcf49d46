// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	public ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public ConfiguredFeature<FC, F> m_158245_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(Object range) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
