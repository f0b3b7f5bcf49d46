// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	public final java.util.List<Object> f_169369_ = new java.util.ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Widgets from an earlier call stay in the list, whereas the real screen clears its widgets
	 * before running init again.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public static void m_93133_(Object... blit) {}
}
