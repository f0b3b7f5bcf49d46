/*
 * Ice water fluid: a private abstract base ties both forms to one shared PROPERTIES, and the
 * Source and Flowing subclasses differ only by registry name.
 */
package net.mcreator.icedudesweaponmod.fluid;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModFluids;
import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IceWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the fluids, bucket and block are read from their holder classes
	 * only when called, not while this class initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IcedudesweaponmodModFluids.ICE_WATER,
			() -> IcedudesweaponmodModFluids.FLOWING_ICE_WATER, FluidAttributes.builder(new ResourceLocation("icedudesweaponmod:blocks/ice_water_still"),
					new ResourceLocation("icedudesweaponmod:blocks/ice_water_flowing")))
			.bucket(() -> IcedudesweaponmodModItems.ICE_WATER_BUCKET).block(() -> (LiquidBlock) IcedudesweaponmodModBlocks.ICE_WATER);

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private IceWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IceWaterFluid {
		public Source() {
			setRegistryName("ice_water");
		}
	}

	public static class Flowing extends IceWaterFluid {
		public Flowing() {
			setRegistryName("flowing_ice_water");
		}
	}
}
