/*
 * Plain item "top_secret" with default properties and no behaviour of its own.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.Item;

public class TopSecretItem extends Item {
	public TopSecretItem() {
		super(new Properties());
		setRegistryName("top_secret");
	}
}
