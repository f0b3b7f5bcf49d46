/*
 * Wooden button "palm_wood_button"; press behaviour comes from WoodButtonBlock, and its properties
 * chain m_60910_ like the sapling and pressure plate.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodButtonBlock extends WoodButtonBlock {
	public Palm_WoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
		setRegistryName("palm_wood_button");
	}
}
