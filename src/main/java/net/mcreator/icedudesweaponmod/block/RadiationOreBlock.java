/*
 * Ore block "radiation_ore", identical in properties to the g ore and differing only in its
 * registry name.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.material.Material;

public class RadiationOreBlock extends OreBlock {
	public RadiationOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(3f));
		setRegistryName("radiation_ore");
	}
}
