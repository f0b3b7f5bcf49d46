// Stand-in.
package net.minecraft.world.level.levelgen.carver;
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	public java.util.Set<net.minecraft.world.level.block.Block> f_64983_ = com.google.common.collect.ImmutableSet.of(net.minecraft.world.level.block.Blocks.f_50069_);
}
