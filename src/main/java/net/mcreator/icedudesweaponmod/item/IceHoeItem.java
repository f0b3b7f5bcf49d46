/*
 * Hoe "ice_hoe" on Tiers.IRON; its -2 and -1f are the only negative first modifiers among these
 * tools.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
		setRegistryName("ice_hoe");
	}
}
