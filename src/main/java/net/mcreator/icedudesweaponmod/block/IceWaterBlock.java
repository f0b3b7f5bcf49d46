/*
 * Liquid block for ice water; its fluid is read through a supplier, so
 * IcedudesweaponmodModFluids.ICE_WATER need not be set while this block is built.
 */
package net.mcreator.icedudesweaponmod.block;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class IceWaterBlock extends LiquidBlock {
	public IceWaterBlock() {
		super(() -> IcedudesweaponmodModFluids.ICE_WATER, Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("ice_water");
	}
}
