// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
