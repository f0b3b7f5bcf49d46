// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * These methods return this and ignore their arguments, unlike Minecraft's.
	 */
	public ConfiguredFeature<FC, F> m_158245_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<FC, F> m_158248_(Object range) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, net.minecraft.core.BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
}
