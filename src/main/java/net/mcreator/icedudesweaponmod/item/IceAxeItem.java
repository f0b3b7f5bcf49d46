/*
 * Axe "ice_axe" on Tiers.IRON with modifiers 6f and -3.1f.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
		setRegistryName("ice_axe");
	}
}
