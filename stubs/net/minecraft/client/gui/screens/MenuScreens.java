// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered menu type throws here, whereas the real lookup logs a warning and opens
	 * nothing.
	 */
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen m_96214_(T menu, Inventory inventory, Component title); }
}
