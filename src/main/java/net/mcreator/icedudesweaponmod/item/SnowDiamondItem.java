/*
 * Plain item "snow_diamond" with default properties and no behaviour of its own.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class SnowDiamondItem extends Item {
	public SnowDiamondItem() {
		super(new Properties());
		setRegistryName("snow_diamond");
	}
}
