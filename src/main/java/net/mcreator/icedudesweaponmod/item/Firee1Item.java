package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Firee1Item extends Item {
	public Firee1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("firee_1");
	}
}
