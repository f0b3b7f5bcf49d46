// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
