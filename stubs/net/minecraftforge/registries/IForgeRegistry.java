// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * A concrete class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	private final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public void registerAll(V... values) {
		for (V value : values)
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
