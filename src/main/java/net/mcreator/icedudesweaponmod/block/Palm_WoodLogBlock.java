/*
 * Log "palm_wood_log"; RotatedPillarBlock lets it be placed along any axis, with the palm wood
 * properties.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodLogBlock extends RotatedPillarBlock {
	public Palm_WoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("palm_wood_log");
	}
}
