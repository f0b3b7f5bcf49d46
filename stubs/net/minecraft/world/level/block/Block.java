// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
