/*
 * Puts three world-generation features into a map when the class loads, each with its generation
 * stage, optional set of biome names and configured form. On the mod bus the features are
 * registered and each configured feature is paired with its feature's name. On the Forge bus, each
 * biome that loads receives the configured features its name is allowed for.
 */
package net.mcreator.icedudesweaponmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.icedudesweaponmod.world.features.TheYetiTempleFeature;
import net.mcreator.icedudesweaponmod.world.features.lakes.IceWaterFeature;
import net.mcreator.icedudesweaponmod.world.features.ores.GOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcedudesweaponmodModFeatures {
	/**
	 * This is a HashMap, so the three features are registered and added to biomes in no fixed
	 * order, and putting the same feature key twice would keep only the later entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(IceWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				IceWaterFeature.GENERATE_BIOMES, IceWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				GOreFeature.GENERATE_BIOMES, GOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheYetiTempleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						TheYetiTempleFeature.GENERATE_BIOMES, TheYetiTempleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Passes each feature's registry name and its configured feature to Registry.m_122965_ on
		// BuiltinRegistries.f_123861_, so both use one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument this subscribes to the default Forge bus, where biome loading events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every loading biome gets the feature. Otherwise a biome gets it
				// only when its name is in the set; a set with one name adds it to that biome
				// alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
