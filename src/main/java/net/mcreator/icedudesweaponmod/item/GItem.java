package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("g");
	}
}
