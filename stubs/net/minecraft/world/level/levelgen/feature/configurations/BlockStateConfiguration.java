// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record BlockStateConfiguration(net.minecraft.world.level.block.state.BlockState f_67547_) {
	/**
	 * Decodes to null here; Minecraft's codec reads a block state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
}
