// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer() { super(null); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
