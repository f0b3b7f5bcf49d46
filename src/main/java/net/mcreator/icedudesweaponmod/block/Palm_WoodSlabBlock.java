/*
 * Slab "palm_wood_slab" on SlabBlock, sharing the material and 2f of the other palm wood blocks.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodSlabBlock extends SlabBlock {
	public Palm_WoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("palm_wood_slab");
	}
}
