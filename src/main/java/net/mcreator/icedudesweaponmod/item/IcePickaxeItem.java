/*
 * Pickaxe "ice_pickaxe" on Tiers.IRON with modifiers 1 and -2.8f.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
		setRegistryName("ice_pickaxe");
	}
}
