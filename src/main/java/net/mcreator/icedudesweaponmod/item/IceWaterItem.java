/*
 * Bucket "ice_water_bucket"; its fluid comes from a supplier, and the test expects it to be the
 * registered ice_water source.
 */
package net.mcreator.icedudesweaponmod.item;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModFluids;
import net.minecraft.world.item.BucketItem;

public class IceWaterItem extends BucketItem {
	public IceWaterItem() {
		super(() -> IcedudesweaponmodModFluids.ICE_WATER, new Properties());
		setRegistryName("ice_water_bucket");
	}
}
