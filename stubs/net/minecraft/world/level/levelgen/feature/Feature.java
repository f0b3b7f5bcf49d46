// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here; Minecraft's feature stores it.
	 */
	public Feature(Object codec) {}
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
