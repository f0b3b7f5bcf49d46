// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) { return level.m_6018_().structures.add(new ServerLevel.Placed(id, pos)); }
}
