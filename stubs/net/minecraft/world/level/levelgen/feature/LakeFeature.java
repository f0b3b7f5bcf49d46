// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * Sets one block, not a lake as in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_(), 2); }
}
