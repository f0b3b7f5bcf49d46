/*
 * Plain item "iron_dust" with default properties and no behaviour of its own.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Properties());
		setRegistryName("iron_dust");
	}
}
