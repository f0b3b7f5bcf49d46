// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	private final java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
