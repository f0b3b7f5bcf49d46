// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private final Supplier<ConfiguredSurfaceBuilder> surfaceBuilder;

	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public Supplier<ConfiguredSurfaceBuilder> m_47821_() { return surfaceBuilder; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
