// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilderBaseConfiguration m_74770_) {
}
