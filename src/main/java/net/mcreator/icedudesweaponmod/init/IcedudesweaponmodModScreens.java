/*
 * On the client, links the three mod menu types from IcedudesweaponmodModMenus to their screen
 * constructors during client setup, so opening a menu of one of those types shows the matching
 * screen.
 */
package net.mcreator.icedudesweaponmod.init;

import net.mcreator.icedudesweaponmod.client.gui.CrushereScreen;
import net.mcreator.icedudesweaponmod.client.gui.ExtraBaublesScreen;
import net.mcreator.icedudesweaponmod.client.gui.IronChest1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcedudesweaponmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel with those of other mods, so enqueueWork
		// defers these links until they run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IcedudesweaponmodModMenus.EXTRA_BAUBLES, ExtraBaublesScreen::new);
			MenuScreens.m_96206_(IcedudesweaponmodModMenus.IRON_CHEST_1, IronChest1Screen::new);
			MenuScreens.m_96206_(IcedudesweaponmodModMenus.CRUSHERE, CrushereScreen::new);
		});
	}
}
