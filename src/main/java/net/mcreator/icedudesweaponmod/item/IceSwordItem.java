/*
 * Sword "ice_sword" on Tiers.IRON, with the 3 and -2.4f shared by knife and mother hand.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
		setRegistryName("ice_sword");
	}
}
