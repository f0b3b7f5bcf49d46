// Stand-in.
package net.minecraft.world.level.block.state;
/**
 * Holds only its block and no property values, unlike Minecraft's.
 */
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == net.minecraft.world.level.block.Blocks.f_50016_; }
}
