/*
 * A container screen for ExtraBaublesMenu. The constructor copies the menu's world, position and
 * player and sets a 76 by 166 size, and m_7286_ draws extra_baubles.png over that area. Key code
 * 256 is handled before the superclass sees it, and no labels are drawn. m_7856_ calls
 * m_90926_(true) and adds a "Bauble" button, while m_7379_ calls m_90926_(false), so the two must
 * stay paired.
 */
package net.mcreator.icedudesweaponmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.icedudesweaponmod.world.inventory.ExtraBaublesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraBaublesScreen extends AbstractContainerScreen<ExtraBaublesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtraBaublesScreen(ExtraBaublesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 76;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("icedudesweaponmod:textures/extra_baubles.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to index 0 right before m_93133_, which passes the width and height
		// fields as both region and texture size, so the full image is drawn across the 76 by 166
		// area.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so only other key codes reach super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override does not call super, so the superclass version of this method never runs for
	 * this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_: it starts 193 to the right and 3
		// down from that corner and is 56 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 3, 56, 20, new TextComponent("Bauble"), e -> {
		}));
	}
}
