/*
 * Plain block "radiation_block" with no behaviour, built from the same properties as the crusher.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RadiationBlockBlock extends Block {
	public RadiationBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
		setRegistryName("radiation_block");
	}
}
