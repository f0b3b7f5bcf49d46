// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Fluid.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, POTIONS, FEATURES, ENTITIES, CONTAINERS, SOUND_EVENTS, BIOMES);
	static {
		// Only two sound events and four biomes are filled in here, and the other registries start
		// empty, while Forge's hold every vanilla entry.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.arrow.shoot")), new SoundEvent(new ResourceLocation("entity.player.attack.strong")));
		BIOMES.registerAll(biome("plains", Blocks.f_50440_, Blocks.f_50493_), biome("desert", Blocks.f_49992_, Blocks.f_49992_), biome("mountains", Blocks.f_50440_, Blocks.f_50493_), biome("snowy_taiga_hills", Blocks.f_50440_, Blocks.f_50493_));
	}
	private static Biome biome(String name, Block top, Block under) {
		return new Biome(new net.minecraft.world.level.biome.BiomeGenerationSettings(top, under)).setRegistryName(new ResourceLocation(name));
	}
}
