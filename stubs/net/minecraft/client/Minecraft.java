// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Opens screens at a fixed 427 by 240; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeatEvents) { sendRepeatsToGui = repeatEvents; }
	}
	public static class Font {
		public final java.util.List<String> drawn = new java.util.ArrayList<>();
		/**
		 * Only records the text and position here; Minecraft renders the string.
		 */
		public void m_92883_(Object pose, String text, float x, float y, int color) { drawn.add(text + " " + x + " " + y + " " + color); }
	}
	public static class LocalPlayer extends net.minecraft.world.entity.player.Player {
		public LocalPlayer() { super(null); }
		public void m_6915_() { INSTANCE.m_91152_(null); }
	}
}
