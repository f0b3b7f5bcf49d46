package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IceShovelItem extends ShovelItem {
	public IceShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ice_shovel");
	}
}
