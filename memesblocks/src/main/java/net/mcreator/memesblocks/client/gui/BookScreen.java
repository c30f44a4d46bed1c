/*
 * Client screen for BookMenu that shows a two-line page over a background image and adds no
 * buttons. The constructor copies the menu's world, block position and player and sets the drawn
 * size to 176 by 166. m_7286_ uses that size to paint book.png, m_280003_ writes the translated
 * lines, and m_7933_ handles Escape before the inherited key handling.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * This is the same static map object as BookMenu.guistate, so it is shared by every BookScreen
	 * and the menu class.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two draws below. Transparent parts of the upper image
		// therefore let book.png show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is laid on book.png, starting 45 pixels left and 13 pixels above its corner.
		// It overhangs the right edge by 271-45-176 = 50 and the bottom by 180-13-166 = 1.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 45, this.f_97736_ - 13, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at x = -19 starts left of book.png's origin but falls inside the overlay,
		// which begins at -45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.book.label_meme_blocks_diary"), -19, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.book.label_1smurf_cat"), -9, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
