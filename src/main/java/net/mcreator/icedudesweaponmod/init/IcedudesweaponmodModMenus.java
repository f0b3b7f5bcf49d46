/*
 * Creates the menu types for the three container menus and registers them on the mod bus; the
 * client relies on these factories to rebuild each menu from the buffer the server sends.
 */
package net.mcreator.icedudesweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icedudesweaponmod.world.inventory.CrushereMenu;
import net.mcreator.icedudesweaponmod.world.inventory.ExtraBaublesMenu;
import net.mcreator.icedudesweaponmod.world.inventory.IronChest1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcedudesweaponmodModMenus {
	/**
	 * Must precede the menu fields, since their initialisers add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ExtraBaublesMenu> EXTRA_BAUBLES = register("extra_baubles", ExtraBaublesMenu::new);
	public static final MenuType<IronChest1Menu> IRON_CHEST_1 = register("iron_chest_1", IronChest1Menu::new);
	public static final MenuType<CrushereMenu> CRUSHERE = register("crushere", CrushereMenu::new);

	/**
	 * The IContainerFactory form lets the client-side constructor receive the FriendlyByteBuf that
	 * carries the block position.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers the queued types in declaration order.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
