package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SnowDiamondItem extends Item {
	public SnowDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("snow_diamond");
	}
}
