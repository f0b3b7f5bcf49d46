// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> f_108857_ = new java.util.HashMap<>();
	/**
	 * All arguments are ignored here, while Minecraft stores them.
	 */
	public DimensionSpecialEffects(Object... sky) {}
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE }
}
