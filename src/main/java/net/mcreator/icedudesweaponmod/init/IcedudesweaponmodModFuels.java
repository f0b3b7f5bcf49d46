/*
 * Sets furnace burn times on the Forge bus by matching item identity: 1900 ticks for FIREE_1 and
 * 3500 ticks for LAVA_COAL. Any other stack keeps the burn time the event already holds.
 */
package net.mcreator.icedudesweaponmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcedudesweaponmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == IcedudesweaponmodModItems.FIREE_1) {
			event.setBurnTime(1900);
		} else if (event.getItemStack().m_41720_() == IcedudesweaponmodModItems.LAVA_COAL) {
			event.setBurnTime(3500);
		}
	}
}
