/*
 * Ore block "g_ore", sharing its material and 3f with the radiation ore; everything else comes
 * from OreBlock.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class GOreBlock extends OreBlock {
	public GOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
		setRegistryName("g_ore");
	}
}
