/*
 * Plain item "g"; the test expects it to stay at burn time -1.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Properties());
		setRegistryName("g");
	}
}
