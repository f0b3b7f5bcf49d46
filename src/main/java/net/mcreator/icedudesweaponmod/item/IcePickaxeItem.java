package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_pickaxe");
	}
}
