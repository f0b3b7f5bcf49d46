/*
 * Stairs "palm_wood_stairs" based on the planks' m_49966_() state, read through a supplier so
 * PALM_WOOD_PLANKS only needs to be set once the supplier is called.
 */
package net.mcreator.icedudesweaponmod.block;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodStairsBlock extends StairBlock {
	public Palm_WoodStairsBlock() {
		super(() -> IcedudesweaponmodModBlocks.PALM_WOOD_PLANKS.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
		setRegistryName("palm_wood_stairs");
	}
}
