// Stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	public void registerAll(V... values) {
		for (V value : values)
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
