/*
 * Ice armour set: the abstract base fixes ArmorMaterials.DIAMOND and default properties, and each
 * nested class chooses only its equipment slot and registry name.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IceArmorItem extends ArmorItem {
	/**
	 * Abstract, so it is instantiated only through the four nested pieces.
	 */
	public IceArmorItem(EquipmentSlot slot, String registryname) {
		super(ArmorMaterials.DIAMOND, slot, new Properties());
		setRegistryName(registryname);
	}

	/**
	 * One subclass per slot, from HEAD down to FEET.
	 */
	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "ice_armor_helmet");
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "ice_armor_chestplate");
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "ice_armor_leggings");
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "ice_armor_boots");
		}
	}
}
