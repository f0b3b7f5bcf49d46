// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * The call has no effect, whereas the real method records the layer used to render the block.
	 */
	public static void setRenderLayer(Object block, RenderType type) {}
}
