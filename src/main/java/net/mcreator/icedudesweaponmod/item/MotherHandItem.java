/*
 * Sword "mother_hand", matching the ice sword and knife in tier, damage and speed.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MotherHandItem extends SwordItem {
	public MotherHandItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
		setRegistryName("mother_hand");
	}
}
