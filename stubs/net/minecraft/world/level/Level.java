// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	private final Random random = new Random();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public Random m_5822_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Flags are ignored and the result is always true, whereas the real level returns false when
	 * nothing changes or the position is outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	/**
	 * The heightmap type is ignored and any stored block counts, whereas the real level reads the
	 * heightmap that matches the type.
	 */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_6263_(Object player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, Object source, float volume, float pitch) { sounds.add(sound.getRegistryName() + " " + x + " " + y + " " + z); }
}
