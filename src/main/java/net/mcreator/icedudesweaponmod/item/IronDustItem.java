package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("iron_dust");
	}
}
