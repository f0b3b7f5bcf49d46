/*
 * Plain item "lava_coal"; the test expects a fuel burn time of 3500.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class LavaCoalItem extends Item {
	public LavaCoalItem() {
		super(new Properties());
		setRegistryName("lava_coal");
	}
}
