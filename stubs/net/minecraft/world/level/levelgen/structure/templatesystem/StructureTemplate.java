// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(net.minecraft.resources.ResourceLocation id) {
	/**
	 * Records the placement instead of placing blocks, unlike Minecraft.
	 */
	public boolean m_74536_(net.minecraft.world.level.WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) { return level.m_6018_().structures.add(new net.minecraft.server.level.ServerLevel.Placed(id, pos)); }
}
