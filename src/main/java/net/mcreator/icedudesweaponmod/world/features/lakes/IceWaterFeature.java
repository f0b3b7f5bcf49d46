/*
 * Builds a lake feature filled with the default state of the mod's ICE_WATER block. It runs only
 * in the Level.f_46428_ dimension and returns false elsewhere without placing anything. The
 * configured feature chains a height decorator, a spread call and a count call with the arguments
 * shown. GENERATE_BIOMES lists two biome ids, but this class never reads that set itself.
 */
package net.mcreator.icedudesweaponmod.world.features.lakes;

import java.util.Set;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class IceWaterFeature extends LakeFeature {
	public static final IceWaterFeature FEATURE = (IceWaterFeature) new IceWaterFeature()
			.setRegistryName("icedudesweaponmod:ice_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new BlockStateConfiguration(IcedudesweaponmodModBlocks.ICE_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_taiga_hills"));

	public IceWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Filtering here, before the superclass call, leaves all lake shape and placement logic to
		// LakeFeature.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
