// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		/**
		 * Every argument here is dropped, unlike Forge's.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
