/*
 * Registers "g_block", a block without behaviour, built from the crusher's exact property chain.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GBlockBlock extends Block {
	public GBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("g_block");
	}
}
