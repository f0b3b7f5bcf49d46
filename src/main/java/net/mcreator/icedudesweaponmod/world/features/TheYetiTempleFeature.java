/*
 * Places the icedudesweaponmod:destroyedcastle structure template as a world-generation feature,
 * only in the icedudesweaponmod:the_ice_dimension level and only rarely. FEATURE and
 * CONFIGURED_FEATURE are built once when the class loads. Each placement call first filters by
 * dimension, then loads and caches the template on first use. It then rolls a chance, picks a
 * column inside the chunk and places the template there with a random mirror and rotation.
 */
package net.mcreator.icedudesweaponmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheYetiTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final TheYetiTempleFeature FEATURE = (TheYetiTempleFeature) new TheYetiTempleFeature()
			.setRegistryName("icedudesweaponmod:the_yeti_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup and reused by later calls on this instance; while
	 * the lookup yields null it stays null and is retried on each call.
	 */
	private StructureTemplate template = null;

	public TheYetiTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Outside the_ice_dimension this returns false before any template lookup or random draw.
		if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("icedudesweaponmod:the_ice_dimension")))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("icedudesweaponmod", "destroyedcastle"));

		if (this.template == null)
			return false;

		// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000 and passes for
		// 10000 of those values, a 1 in 100 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin goes one block below the ocean-floor world-gen heightmap height at
				// the chosen column, which lies within 0 to 15 of the chunk origin on x and z.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);

				// The mirror index is drawn from 0 to 1 and the rotation index from 0 to 2; a true
				// result from the template sets anyPlaced, which becomes the method's return
				// value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
