// Stand-in for Forge's mod loader, loading as the client.
package standin;
import io.github.classgraph.ClassGraph;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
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
	public static void load() throws Exception {
		if (server != null)
			return;
		var root = new java.io.File(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParentFile().getParentFile();
		try (var scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			// Only the first @Mod class found is constructed, where Forge loads every mod.
			Class<?> mod = load(scan.getClassesWithAnnotation(Mod.class).get(0).getName());
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getDeclaredConstructor().newInstance();
			for (var info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = load(info.getName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (java.util.List.of(annotation.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
			MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
			for (var resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("[/.]");
				ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation(path[1], path[3]));
				server.levels.put(key, new ServerLevel(server, key));
			}
			ForgeRegistries.BIOMES.getValues().forEach(biome -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome)));
		}
	}
	private static Class<?> load(String name) throws ClassNotFoundException { return Class.forName(name, true, Launch.class.getClassLoader()); }
}
