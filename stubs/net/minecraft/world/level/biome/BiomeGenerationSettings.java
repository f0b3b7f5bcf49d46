// Stand-in.
package net.minecraft.world.level.biome;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class BiomeGenerationSettings {
	private final java.util.Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new java.util.EnumMap<>(GenerationStep.Decoration.class);
	private final SurfaceBuilder surfaceBuilder;
	public BiomeGenerationSettings(Block top, Block under) { surfaceBuilder = new SurfaceBuilder(new SurfaceConfiguration(top.m_49966_(), under.m_49966_())); }
	public Supplier<SurfaceBuilder> m_47821_() { return () -> surfaceBuilder; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new java.util.ArrayList<>()); }
	public record SurfaceBuilder(SurfaceConfiguration m_74770_) {}
	public record SurfaceConfiguration(BlockState m_6743_, BlockState m_6744_) {}
}
