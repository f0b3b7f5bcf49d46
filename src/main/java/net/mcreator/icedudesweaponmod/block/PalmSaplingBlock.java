/*
 * Bush-type sapling block "palm_sapling" whose client render layer is set by a separate static
 * hook.
 */
package net.mcreator.icedudesweaponmod.block;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class PalmSaplingBlock extends BushBlock {
	public PalmSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0f));
		setRegistryName("palm_sapling");
	}

	/**
	 * Reads IcedudesweaponmodModBlocks.PALM_SAPLING, so call it only after that field is set, and
	 * only where client renderer classes are available.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IcedudesweaponmodModBlocks.PALM_SAPLING, RenderType.m_110463_());
	}
}
