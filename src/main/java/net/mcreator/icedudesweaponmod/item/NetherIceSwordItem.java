/*
 * Sword "nether_ice_sword" on Tiers.NETHERITE, with the same damage and speed modifiers as the ice
 * sword.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherIceSwordItem extends SwordItem {
	public NetherIceSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
		setRegistryName("nether_ice_sword");
	}
}
