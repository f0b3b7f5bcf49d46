// Stand-in.
package net.minecraft.world.level.block;
public class OreBlock extends Block { public OreBlock(Properties properties) { super(properties); } }
