// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Decodes to null here; Minecraft's codec reads real fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
