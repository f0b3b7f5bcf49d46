// Stand-in.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
