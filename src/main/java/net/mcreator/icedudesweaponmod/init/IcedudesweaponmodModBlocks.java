/*
 * Creates every block of the mod once while the class initializes, adding each instance to a list
 * in declaration order, and hands the whole list to the block registry when the block registry
 * event fires on the mod event bus. The public constants are the block instances that other
 * classes use, such as the item registrations, so the object that is registered is the same one
 * they refer to. A nested handler that runs only on the client does one extra setup step for the
 * palm sapling.
 */
package net.mcreator.icedudesweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icedudesweaponmod.block.CrusherBlock;
import net.mcreator.icedudesweaponmod.block.GBlockBlock;
import net.mcreator.icedudesweaponmod.block.GOreBlock;
import net.mcreator.icedudesweaponmod.block.Hint1Block;
import net.mcreator.icedudesweaponmod.block.IceWaterBlock;
import net.mcreator.icedudesweaponmod.block.IronChestBlock;
import net.mcreator.icedudesweaponmod.block.PalmSaplingBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodButtonBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodFenceBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodFenceGateBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodLeavesBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodLogBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodPlanksBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodPressurePlateBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodSlabBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodStairsBlock;
import net.mcreator.icedudesweaponmod.block.Palm_WoodWoodBlock;
import net.mcreator.icedudesweaponmod.block.RadiationBlockBlock;
import net.mcreator.icedudesweaponmod.block.RadiationOreBlock;
import net.mcreator.icedudesweaponmod.block.TheIceDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcedudesweaponmodModBlocks {
	/**
	 * This must stay above the block constants. Static fields initialize top to bottom, so a
	 * constant placed above it would call register while the list is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ICE_WATER = register(new IceWaterBlock());
	public static final Block G_ORE = register(new GOreBlock());
	public static final Block G_BLOCK = register(new GBlockBlock());
	public static final Block PALM_WOOD_WOOD = register(new Palm_WoodWoodBlock());
	public static final Block PALM_WOOD_LOG = register(new Palm_WoodLogBlock());
	public static final Block PALM_WOOD_PLANKS = register(new Palm_WoodPlanksBlock());
	public static final Block PALM_WOOD_LEAVES = register(new Palm_WoodLeavesBlock());
	public static final Block PALM_WOOD_STAIRS = register(new Palm_WoodStairsBlock());
	public static final Block PALM_WOOD_SLAB = register(new Palm_WoodSlabBlock());
	public static final Block PALM_WOOD_FENCE = register(new Palm_WoodFenceBlock());
	public static final Block PALM_WOOD_FENCE_GATE = register(new Palm_WoodFenceGateBlock());
	public static final Block PALM_WOOD_PRESSURE_PLATE = register(new Palm_WoodPressurePlateBlock());
	public static final Block PALM_WOOD_BUTTON = register(new Palm_WoodButtonBlock());
	public static final Block PALM_SAPLING = register(new PalmSaplingBlock());
	public static final Block THE_ICE_DIMENSION_PORTAL = register(new TheIceDimensionPortalBlock());
	public static final Block RADIATION_BLOCK = register(new RadiationBlockBlock());
	public static final Block RADIATION_ORE = register(new RadiationOreBlock());
	public static final Block HINT_1 = register(new Hint1Block());
	public static final Block IRON_CHEST = register(new IronChestBlock());
	public static final Block CRUSHER = register(new CrusherBlock());

	/**
	 * Adds the block to the pending list and returns the same instance, so each constant is
	 * declared and queued in one expression. Nothing checks for duplicates, so passing one
	 * instance twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Called by the mod event bus for the block registry; registers all queued blocks in the order
	 * their constants are declared.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * A separate nested class marked for the client side, so the client setup listener is only
	 * subscribed on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PalmSaplingBlock.registerRenderLayer();
		}
	}
}
