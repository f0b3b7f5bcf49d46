/*
 * Integration tests that load the mod once and then check registries, fuel times, the thrown
 * chancla, container screens, worldgen features and the portal round trip. Helpers build a
 * ServerLevel with one block at POS, look entries up by mod id, and open or close screens through
 * the shared instance MC. Every screen test shares MC's current screen, so it must close what it
 * opens before the next open.
 */
package net.mcreator.icedudesweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icedudesweaponmod.client.gui.CrushereScreen;
import net.mcreator.icedudesweaponmod.client.gui.ExtraBaublesScreen;
import net.mcreator.icedudesweaponmod.client.gui.IronChest1Screen;
import net.mcreator.icedudesweaponmod.entity.ChanclaEntity;
import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModItems;
import net.mcreator.icedudesweaponmod.world.inventory.ExtraBaublesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class IcedudesweaponmodModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final ResourceKey<Level> ICE = ResourceKey.m_135785_(Registry.f_122819_, id("the_ice_dimension"));
	/**
	 * Every helper places and reads at this single position.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Runs once before all tests; every lookup below needs the mod's registries filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("icedudesweaponmod", path);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	/**
	 * Each call returns a new level with only block at POS, so tests do not leak blocks into each
	 * other.
	 */
	static ServerLevel level(ResourceKey<Level> key, Block block) {
		ServerLevel level = new ServerLevel(Launch.server, key);
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	static Block at(ServerLevel level) {
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Places the configured feature named feature at POS and returns whether it reported success.
	 */
	static boolean place(String feature, ServerLevel level, Random random) {
		return BuiltinRegistries.f_123861_.m_7745_(id(feature)).m_65385_(level, random, POS);
	}

	@Test
	void registriesHoldBlocksItemsAndPotion() throws Exception {
		// Each public field of the holder must equal the entry registered under its lowercased
		// name, e.g. a field PALM_SAPLING must match "palm_sapling".
		for (var field : IcedudesweaponmodModBlocks.class.getFields())
			assertEquals(field.get(null), block(field.getName().toLowerCase()));
		for (var field : IcedudesweaponmodModItems.class.getFields())
			assertEquals(field.get(null), item(field.getName().toLowerCase()));
		// Exact totals: adding a block or item without updating 20 or 45 fails here.
		assertEquals(List.of(20, 45, CreativeModeTab.f_40750_, CreativeModeTab.f_40751_), List.of(ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), item("palm_wood_leaves").m_41471_(), item("crusher").m_41471_()));
		// The potion bloddy must carry two effects whose m_19557_() both give 3600.
		assertEquals(List.of(3600, 3600), ForgeRegistries.POTIONS.getValue(id("bloddy")).m_43488_().stream().map(effect -> effect.m_19557_()).toList());
	}

	/**
	 * Starts at -1 and posts the event; an unchanged -1 means no handler claimed the item.
	 */
	static int burnTime(String item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(item)), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelsAndIceWater() {
		assertEquals(List.of(1900, 3500, -1), List.of(burnTime("firee_1"), burnTime("lava_coal"), burnTime("g")));
		var source = ForgeRegistries.FLUIDS.getValue(id("ice_water"));
		// The liquid block and the bucket must both point at the same registered source fluid, not
		// the flowing one.
		assertEquals(List.of(source, source), List.of(((LiquidBlock) block("ice_water")).getFluid(), ((BucketItem) item("ice_water_bucket")).getFluid()));
	}

	@Test
	void thrownChanclaHitsItsTargetOrLandsInStone() {
		var level = new ServerLevel(Launch.server, Level.f_46428_);
		var player = new ServerPlayer(level);
		// The target sits at (0, 0, 4) and is added first, so the thrown chancla becomes entity
		// index 1.
		var target = new LivingEntity(null, level);
		target.m_6034_(0, 0, 4);
		level.m_7967_(target);
		assertEquals(InteractionResult.SUCCESS, item("chancla").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		var chancla = (ChanclaEntity) level.entities.get(1);
		assertEquals(List.of(player, 2.0), List.of(chancla.m_37282_(), chancla.m_20184_().f_82481_));
		// Two ticks carry the chancla to the target: it is removed, the target's m_21223_() drops
		// to 15f and m_21234_() is 0.
		chancla.m_8119_();
		chancla.m_8119_();
		assertEquals(List.of(0, 15f, List.of(target)), List.of(target.m_21234_(), target.m_21223_(), level.entities));
		// entity.arrow.shoot plays at the thrower's position and the attack sound at the target's.
		assertEquals(List.of("minecraft:entity.arrow.shoot 0.0 0.0 0.0", "minecraft:entity.player.attack.strong 0.0 -0.1 4.0"), level.sounds);
		// With a block now at (0, -1, 2), a second chancla is gone after one tick without reaching
		// the target.
		level.m_7731_(new BlockPos(0, -1, 2), Blocks.f_50069_.m_49966_(), 3);
		ChanclaEntity.shoot(level, player, new Random(), 1, 5, 1).m_8119_();
		assertEquals(List.of(target), level.entities);
		// The chancla entity type must have a provider registered that yields a
		// ThrownItemRenderer.
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgeRegistries.ENTITIES.getValue(id("chancla"))).m_174009_(null) instanceof ThrownItemRenderer);
	}

	/**
	 * Places the named block in a fresh level, uses it as a server player and returns the screen
	 * that opened.
	 */
	static Object open(String name) {
		var level = level(Level.f_46428_, block(name));
		block(name).m_6227_(block(name).m_49966_(), level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		return MC.f_91080_;
	}

	static void close() {
		// After m_7933_(256, 0, 0) on the open screen, no screen may remain and sendRepeatsToGui
		// must be false again.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of(false, false), List.of(MC.f_91080_ != null, MC.f_91068_.sendRepeatsToGui));
	}

	@Test
	void containerScreensOpenAndClose() {
		var crusher = ((CrushereScreen) open("crusher")).m_6262_();
		// Clears recorded text so only this render's labels are compared.
		MC.f_91062_.drawn.clear();
		MC.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The crusher screen draws its title at 65.0, 32.0 with the value -16777216.
		assertEquals(List.of("Crusher 65.0 32.0 -16777216"), MC.f_91062_.drawn);
		close();
		var ironChest = ((IronChest1Screen) open("iron_chest")).m_6262_();
		close();
		// Both menus read the block position through the buffer, giving 1, 2, 3.
		assertEquals(List.of(1, 2, 3, 1, 2, 3), List.of(crusher.x, crusher.y, crusher.z, ironChest.x, ironChest.y, ironChest.z));
		// Opens the extra baubles menu directly, the same way the blocks do, with no block
		// involved.
		NetworkHooks.openGui(new ServerPlayer(null), new SimpleMenuProvider((id, inventory, player) -> new ExtraBaublesMenu(id, inventory,
				new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), new TextComponent("Extra Baubles")), POS);
		var screen = (ExtraBaublesScreen) MC.f_91080_;
		var button = (Button) screen.f_169369_.get(0);
		// The single button sits at x (427 - 76) / 2 + 193 = 368 and y (240 - 166) / 2 + 3 = 40
		// and is labelled Bauble.
		assertEquals(List.of(3, (427 - 76) / 2 + 193, (240 - 166) / 2 + 3, 1, new TextComponent("Bauble")), List.of(screen.m_6262_().z, button.f_93620_, button.f_93621_, screen.f_169369_.size(), button.m_6035_()));
		close();
	}

	@Test
	void biomesLoadTheFeatures() {
		// Exactly three features are registered, the ones named in the loop below.
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		for (var biome : ForgeRegistries.BIOMES.getValues())
			for (var stage : GenerationStep.Decoration.values()) {
				// By stage ordinal: 0 expects ice_water only in biomes whose path is mountains or
				// snowy_taiga_hills and nothing elsewhere, 1 expects g_ore and 2 expects
				// the_yeti_temple in every biome.
				var name = List.of(biome.getRegistryName().m_135815_().matches("mountains|snowy_taiga_hills") ? "ice_water" : "", "g_ore", "the_yeti_temple").get(stage.ordinal());
				assertEquals(name.isEmpty() ? List.of() : List.of(BuiltinRegistries.f_123861_.m_7745_(id(name))), biome.m_47536_().getFeatures(stage).stream().map(feature -> feature.get()).toList());
			}
	}

	/**
	 * A Random whose nextInt(bound) is always 0, so temple placement takes the same branch every
	 * run.
	 */
	static final Random ROLLING_ZEROS = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};

	@Test
	void lakeOreAndTempleOnlyInTheirDimensions() {
		// Five levels: the first two get ice_water and the rest g_ore, across differing dimensions
		// and blocks at POS.
		var levels = List.of(level(Level.f_46428_, Blocks.f_50016_), level(ICE, Blocks.f_50016_), level(Level.f_46428_, Blocks.f_50069_), level(Level.f_46428_, Blocks.f_50493_), level(ICE, Blocks.f_50069_));
		for (int i = 0; i < 5; i++)
			place(i < 2 ? "ice_water" : "g_ore", levels.get(i), new Random());
		// Expected: ice_water appears only in the Level.f_46428_ level, g_ore only where
		// Blocks.f_50069_ sits in Level.f_46428_, and the others keep their block.
		assertEquals(List.of(block("ice_water"), Blocks.f_50016_, block("g_ore"), Blocks.f_50493_, Blocks.f_50069_), levels.stream().map(level -> at(level)).toList());
		// The temple places in the ice dimension over Blocks.f_50069_ but not in Level.f_46428_
		// over Blocks.f_50493_.
		assertEquals(List.of(true, false), List.of(place("the_yeti_temple", levels.get(4), ROLLING_ZEROS), place("the_yeti_temple", levels.get(3), ROLLING_ZEROS)));
		// A successful placement records the destroyedcastle structure at POS; the failed one
		// records none.
		assertEquals(List.of(List.of(new ServerLevel.Placed(id("destroyedcastle"), POS)), List.of()), List.of(levels.get(4).structures, levels.get(3).structures));
	}

	@Test
	void setupWidensCarversAndAddsEffects() {
		for (var carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_)));
		// The ice dimension must have its own DimensionSpecialEffects entry.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(id("the_ice_dimension")));
	}

	@Test
	void portalLeadsThereAndBack() {
		var overworld = Launch.server.m_129880_(Level.f_46428_);
		var ice = Launch.server.m_129880_(ICE);
		overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		var context = new UseOnContext(overworld, POS, Direction.UP);
		// SUCCESS then FAIL: the second use finds the first portal in the way.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(item("the_ice_dimension").m_6225_(context), item("the_ice_dimension").m_6225_(context)));
		var portal = POS.m_142300_(Direction.UP);
		var block = overworld.m_8055_(portal).m_60734_();
		var player = new ServerPlayer(overworld);
		// Touching the portal in Level.f_46428_ moves the player into the ice level's entity list.
		block.m_7892_(block.m_49966_(), overworld, portal, player);
		assertEquals(List.of(block("the_ice_dimension_portal"), ice, List.of(player)), List.of(block, player.f_19853_, ice.entities));
		// Touching it again from the ice level sends the player back and empties the ice level's
		// entities.
		block.m_7892_(block.m_49966_(), ice, portal, player);
		assertEquals(List.of(overworld, List.of(player), List.of()), List.of(player.f_19853_, overworld.entities, ice.entities));
	}
}
