/*
 * Adds extra blocks to the cut-through sets of two world carvers during common setup and, on the
 * client only, registers a render-effects object for the icedudesweaponmod:the_ice_dimension key.
 * Both handlers sit in the nested Fixers class, which listens on the mod event bus. Each handler
 * builds its data at once, then hands the change to shared static state to enqueueWork, so that
 * change runs on the main thread after the parallel setup phase.
 */
package net.mcreator.icedudesweaponmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheIceDimensionDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // Collects one Blocks constant plus two blocks read from each of the plains and desert
            // biome registry entries; the HashSet drops duplicates when the biomes yield the same
            // block.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50069_);
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47821_().get()
                    .m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47821_().get()
                    .m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
                    .m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).m_47536_().m_47821_().get()
                    .m_74770_().m_6744_().m_60734_());
            // The carver fields hold immutable sets, so each is replaced by a new set built from
            // its old contents plus the collected blocks; blocks already present are kept once, so
            // a repeated run adds nothing new.
            event.enqueueWork(() -> {
                WorldCarver.f_64974_.f_64983_ =
                        new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_ =
                        new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous effects built with Float.NaN, true, SkyType.NONE and two false flags; its
            // overrides return the incoming colour vector unchanged and answer false for every
            // camera position.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
                    false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    return false;
                }
            };

            // The effects map is keyed by the dimension's ResourceLocation, so this key must match
            // the id that TheYetiTempleFeature checks for this effect to apply there.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
                    .put(new ResourceLocation("icedudesweaponmod:the_ice_dimension"), customEffect));
        }
    }
}
