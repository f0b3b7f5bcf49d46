// Stand-in.
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int value) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor(offset); }
	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor(-offset); }
}
