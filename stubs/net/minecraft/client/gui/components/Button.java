// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final int f_93620_, f_93621_;
	private final Component message;
	/**
	 * The width, height and press handler are dropped, so pressing does nothing, unlike the real
	 * button, which keeps them and runs the handler.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; this.message = message; }
	public Component m_6035_() { return message; }
	public interface OnPress { void m_93750_(Button button); }
}
