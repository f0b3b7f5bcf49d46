/*
 * Builds every item of the mod once while the class loads and queues each one in a list, which is
 * handed to the item registry when its registry event fires on the mod bus. Plain items come from
 * their own classes. Block items are made here by wrapping a block constant from
 * IcedudesweaponmodModBlocks with a creative tab and copying the block's registry name, so the
 * block and its item share one name. Reading those block constants makes the block class
 * initialize first, so the wrapped blocks already exist. The fuel handler compares stacks against
 * the FIREE_1 and LAVA_COAL instances.
 */
package net.mcreator.icedudesweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icedudesweaponmod.item.ChanclaItem;
import net.mcreator.icedudesweaponmod.item.CheeseItem;
import net.mcreator.icedudesweaponmod.item.CoveredDiamondSwordItem;
import net.mcreator.icedudesweaponmod.item.DoughItem;
import net.mcreator.icedudesweaponmod.item.Firee1Item;
import net.mcreator.icedudesweaponmod.item.GItem;
import net.mcreator.icedudesweaponmod.item.GodlyPizzaItem;
import net.mcreator.icedudesweaponmod.item.IceArmorItem;
import net.mcreator.icedudesweaponmod.item.IceAxeItem;
import net.mcreator.icedudesweaponmod.item.IceHoeItem;
import net.mcreator.icedudesweaponmod.item.IcePickaxeItem;
import net.mcreator.icedudesweaponmod.item.IceShovelItem;
import net.mcreator.icedudesweaponmod.item.IceSwordItem;
import net.mcreator.icedudesweaponmod.item.IceWaterItem;
import net.mcreator.icedudesweaponmod.item.IronDustItem;
import net.mcreator.icedudesweaponmod.item.KnifeItem;
import net.mcreator.icedudesweaponmod.item.LavaCoalItem;
import net.mcreator.icedudesweaponmod.item.MotherHandItem;
import net.mcreator.icedudesweaponmod.item.NetherIceSwordItem;
import net.mcreator.icedudesweaponmod.item.PepperoniItem;
import net.mcreator.icedudesweaponmod.item.PizzaItem;
import net.mcreator.icedudesweaponmod.item.SnowDiamondItem;
import net.mcreator.icedudesweaponmod.item.TheIceDimensionItem;
import net.mcreator.icedudesweaponmod.item.TopSecretItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcedudesweaponmodModItems {
	/**
	 * Declared before all item constants because static fields initialize top to bottom; a
	 * constant placed above it would call register on a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SNOW_DIAMOND = register(new SnowDiamondItem());
	public static final Item ICE_WATER_BUCKET = register(new IceWaterItem());
	public static final Item G = register(new GItem());
	/**
	 * Block items reuse the exact block instance held in IcedudesweaponmodModBlocks, so the item
	 * is tied to the same object that was registered as a block. The second argument is the
	 * creative tab passed into the item properties.
	 */
	public static final Item G_ORE = register(IcedudesweaponmodModBlocks.G_ORE, CreativeModeTab.f_40749_);
	public static final Item G_BLOCK = register(IcedudesweaponmodModBlocks.G_BLOCK, CreativeModeTab.f_40749_);
	public static final Item NETHER_ICE_SWORD = register(new NetherIceSwordItem());
	public static final Item PALM_WOOD_WOOD = register(IcedudesweaponmodModBlocks.PALM_WOOD_WOOD,
			CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD_LOG = register(IcedudesweaponmodModBlocks.PALM_WOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD_PLANKS = register(IcedudesweaponmodModBlocks.PALM_WOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD_LEAVES = register(IcedudesweaponmodModBlocks.PALM_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item PALM_WOOD_STAIRS = register(IcedudesweaponmodModBlocks.PALM_WOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD_SLAB = register(IcedudesweaponmodModBlocks.PALM_WOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final Item PALM_WOOD_FENCE = register(IcedudesweaponmodModBlocks.PALM_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final Item PALM_WOOD_FENCE_GATE = register(IcedudesweaponmodModBlocks.PALM_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item PALM_WOOD_PRESSURE_PLATE = register(
			IcedudesweaponmodModBlocks.PALM_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item PALM_WOOD_BUTTON = register(IcedudesweaponmodModBlocks.PALM_WOOD_BUTTON,
			CreativeModeTab.f_40749_);
	public static final Item PALM_SAPLING = register(IcedudesweaponmodModBlocks.PALM_SAPLING,
			CreativeModeTab.f_40750_);
	public static final Item THE_ICE_DIMENSION = register(new TheIceDimensionItem());
	public static final Item ICE_PICKAXE = register(new IcePickaxeItem());
	public static final Item ICE_AXE = register(new IceAxeItem());
	public static final Item ICE_SWORD = register(new IceSwordItem());
	public static final Item ICE_SHOVEL = register(new IceShovelItem());
	public static final Item ICE_HOE = register(new IceHoeItem());
	public static final Item CHANCLA = register(new ChanclaItem());
	public static final Item MOTHER_HAND = register(new MotherHandItem());
	public static final Item ICE_ARMOR_HELMET = register(new IceArmorItem.Helmet());
	public static final Item ICE_ARMOR_CHESTPLATE = register(new IceArmorItem.Chestplate());
	public static final Item ICE_ARMOR_LEGGINGS = register(new IceArmorItem.Leggings());
	public static final Item ICE_ARMOR_BOOTS = register(new IceArmorItem.Boots());
	public static final Item CHEESE = register(new CheeseItem());
	/**
	 * The fuel handler compares stacks against this exact instance and gives it a burn time of
	 * 1900.
	 */
	public static final Item FIREE_1 = register(new Firee1Item());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item DOUGH = register(new DoughItem());
	public static final Item PEPPERONI = register(new PepperoniItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item GODLY_PIZZA = register(new GodlyPizzaItem());
	public static final Item TOP_SECRET = register(new TopSecretItem());
	public static final Item COVERED_DIAMOND_SWORD = register(new CoveredDiamondSwordItem());
	public static final Item RADIATION_BLOCK = register(IcedudesweaponmodModBlocks.RADIATION_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item RADIATION_ORE = register(IcedudesweaponmodModBlocks.RADIATION_ORE,
			CreativeModeTab.f_40749_);
	public static final Item HINT_1 = register(IcedudesweaponmodModBlocks.HINT_1, CreativeModeTab.f_40749_);
	public static final Item IRON_CHEST = register(IcedudesweaponmodModBlocks.IRON_CHEST, CreativeModeTab.f_40749_);
	public static final Item CRUSHER = register(IcedudesweaponmodModBlocks.CRUSHER, CreativeModeTab.f_40751_);
	public static final Item IRON_DUST = register(new IronDustItem());
	/**
	 * The fuel handler compares stacks against this exact instance and gives it a burn time of
	 * 3500.
	 */
	public static final Item LAVA_COAL = register(new LavaCoalItem());

	/**
	 * Queues the item and returns it unchanged, so a constant is declared and queued in one
	 * expression. The list keeps declaration order and has no duplicate check.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem with the tab set through m_41491_, gives it the block's
	 * registry name, then queues it through the other overload. Each call creates a new item
	 * instance, even for a block that was passed before.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called by the mod event bus for the item registry; registers all queued items, block items
	 * included, in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
