/*
 * Shovel "ice_shovel" on Tiers.IRON with float modifiers 1.5f and -3f.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
		setRegistryName("ice_shovel");
	}
}
