// Stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	private final Supplier<SurfaceBuilder> surfaceBuilder;
	public BiomeGenerationSettings(Supplier<SurfaceBuilder> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public Supplier<SurfaceBuilder> m_47821_() { return surfaceBuilder; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public record SurfaceBuilder(SurfaceConfiguration m_74770_) {}
	public record SurfaceConfiguration(BlockState m_6743_, BlockState m_6744_) {}
}
