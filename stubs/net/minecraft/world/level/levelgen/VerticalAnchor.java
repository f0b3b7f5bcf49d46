// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor("absolute", y); }
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
}
