package net.mcreator.icedudesweaponmod.item;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IceWaterItem extends BucketItem {
	public IceWaterItem() {
		super(() -> IcedudesweaponmodModFluids.ICE_WATER, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ice_water_bucket");
	}
}
