// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Only the background and labels are drawn, whereas the real container screen also renders
	 * slots, items and slot highlights.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
