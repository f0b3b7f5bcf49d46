// Stand-in for Forge's mod loader: finds the mod, joins its subscribers, posts the loading events and makes the levels.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS,
			ForgeRegistries.FEATURES, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static String namespace = "minecraft";
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ResourceKey<Level> level : server.levels.keySet())
			System.out.println("Level: " + level.m_135782_());
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (server != null)
			return;
		File root = new File(Launch.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParentFile().getParentFile();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).get(0);
			namespace = (String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
			load(mod).getDeclaredConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = load(info).getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(load(info));
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				MOD_BUS.post(new FMLClientSetupEvent());
				MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			}
			MinecraftServer created = new MinecraftServer();
			created.levels.put(Level.f_46428_, new ServerLevel(created, Level.f_46428_));
			for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile("data/[^/]+/dimension/[^/]+\\.json"))) {
				Matcher path = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(resource.getPath());
				path.matches();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path.group(1), path.group(2)));
				created.levels.put(key, new ServerLevel(created, key));
			}
			server = created;
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		}
	}

	private static Class<?> load(ClassInfo info) throws ClassNotFoundException {
		return Class.forName(info.getName(), true, Launch.class.getClassLoader());
	}
}
