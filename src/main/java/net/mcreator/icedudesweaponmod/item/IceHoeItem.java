package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_hoe");
	}
}
