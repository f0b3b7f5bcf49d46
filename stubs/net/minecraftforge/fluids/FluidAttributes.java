// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	/**
	 * Both textures are dropped here, unlike Forge's builder.
	 */
	public static Builder builder(Object stillTexture, Object flowingTexture) { return new Builder(); }
	public static class Builder {
	}
}
