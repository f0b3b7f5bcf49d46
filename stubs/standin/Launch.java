// Stand-in for Forge's mod loader on the client: joins the mod's subscribers, posts the loading events and makes the levels.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.util.Arrays;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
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

public class Launch {
	public static final EventBus MOD_BUS = new EventBus();
	public static String namespace = "minecraft";
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys()));
		server.levels.keySet().forEach(level -> System.out.println("Level: " + level.m_135782_()));
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		File root = new File(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParentFile().getParentFile();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			Class<?> mod = load(scan.getClassesWithAnnotation(Mod.class).get(0));
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getDeclaredConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = load(info);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("[/.]");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path[1], path[3]));
				server.levels.put(key, new ServerLevel(server, key));
			}
			ForgeRegistries.BIOMES.getValues().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)));
		}
	}
	private static Class<?> load(ClassInfo info) throws ClassNotFoundException {
		return Class.forName(info.getName(), true, Launch.class.getClassLoader());
	}
}
