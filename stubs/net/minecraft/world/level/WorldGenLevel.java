// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface WorldGenLevel extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
