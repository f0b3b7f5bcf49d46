// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.still.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
