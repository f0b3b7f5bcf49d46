/*
 * Fence "palm_wood_fence", built on FenceBlock with the same material and 2f as the other palm
 * wood blocks.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodFenceBlock extends FenceBlock {
	public Palm_WoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("palm_wood_fence");
	}
}
