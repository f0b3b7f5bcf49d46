// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
