// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.Biome;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final Biome biome;
	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }
	public net.minecraft.resources.ResourceLocation getName() { return biome.getRegistryName(); }
	/**
	 * Hands out the biome's own settings, where Forge gives a builder.
	 */
	public net.minecraft.world.level.biome.BiomeGenerationSettings getGeneration() { return biome.m_47536_(); }
}
