/*
 * Plain item "firee_1"; the test expects a fuel burn time of 1900.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class Firee1Item extends Item {
	public Firee1Item() {
		super(new Properties());
		setRegistryName("firee_1");
	}
}
