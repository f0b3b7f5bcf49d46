/*
 * Leaves "palm_wood_leaves" with their own material and 0.2f; the test expects this item's
 * m_41471_() to be CreativeModeTab.f_40750_.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodLeavesBlock extends LeavesBlock {
	public Palm_WoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
		setRegistryName("palm_wood_leaves");
	}
}
