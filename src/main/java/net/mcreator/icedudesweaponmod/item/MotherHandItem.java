package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MotherHandItem extends SwordItem {
	public MotherHandItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mother_hand");
	}
}
