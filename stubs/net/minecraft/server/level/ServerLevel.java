// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Placed> structures = new ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	public record Placed(ResourceLocation id, BlockPos pos) {}
}
