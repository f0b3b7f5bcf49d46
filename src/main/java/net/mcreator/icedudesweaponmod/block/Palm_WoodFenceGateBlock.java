/*
 * Fence gate "palm_wood_fence_gate"; opening and closing come from FenceGateBlock, with the palm
 * wood material and 2f.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodFenceGateBlock extends FenceGateBlock {
	public Palm_WoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("palm_wood_fence_gate");
	}
}
