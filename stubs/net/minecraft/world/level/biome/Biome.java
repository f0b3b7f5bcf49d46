// Stand-in.
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	public Biome(BiomeGenerationSettings generation) { this.generation = generation; }
	public BiomeGenerationSettings m_47536_() { return generation; }
}
