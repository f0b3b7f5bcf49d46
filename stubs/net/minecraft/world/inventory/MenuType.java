// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
}
