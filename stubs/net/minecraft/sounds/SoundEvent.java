// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(net.minecraft.resources.ResourceLocation location) { setRegistryName(location); }
}
