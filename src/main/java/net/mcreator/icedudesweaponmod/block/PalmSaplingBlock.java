package net.mcreator.icedudesweaponmod.block;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PalmSaplingBlock extends BushBlock {
	public PalmSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0f));
		setRegistryName("palm_sapling");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IcedudesweaponmodModBlocks.PALM_SAPLING, RenderType.m_110463_());
	}
}
