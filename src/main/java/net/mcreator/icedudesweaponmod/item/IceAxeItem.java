package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_axe");
	}
}
