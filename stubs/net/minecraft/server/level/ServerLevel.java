// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	public final java.util.List<Placed> structures = new java.util.ArrayList<>();
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns a new manager on every call, whereas the real level hands out the server's single
	 * shared manager.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
	public record Placed(net.minecraft.resources.ResourceLocation id, net.minecraft.core.BlockPos pos) {}
}
