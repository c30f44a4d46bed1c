/*
 * Client screen for BooMenu that shows a fixed page of text over layered images and adds no
 * buttons. The constructor copies the menu's world, block position and player into final fields
 * and sets the drawn size to 176 by 166. m_7286_ then paints three images in layer order, and
 * m_280003_ writes fifteen translated lines at fixed offsets in two columns. m_7933_ handles
 * Escape before the inherited key handling sees it.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BooScreen extends AbstractContainerScreen<BooMenu> {
	/**
	 * This is the same static map object as BooMenu.guistate, so any entry in it is shared by
	 * every BooScreen and the menu class.
	 */
	private final static HashMap<String, Object> guistate = BooMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BooScreen(BooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the declared texture size of
		// boo.png, so the image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/boo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is turned on so the transparent parts of
		// each PNG show what lies beneath. Blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after boo.png, so it lies on top of it. The 271x180 image starts 34 pixels
		// left of and 1 pixel above the main texture's corner. It reaches 271-34-176 = 61 pixels
		// past the right edge and 180-1-166 = 13 pixels below the bottom.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 34, this.f_97736_ - 1, 0, 0, 271, 180, 271, 180);

		// A 16x16 picture at offset (23, 118) inside the main texture. It is drawn last, so it
		// sits above both larger images.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/pic.png"), this.f_97735_ + 23, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);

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
		// These positions are given without f_97735_ and f_97736_, unlike the image draws. Lines
		// at x = -19 or -20 start left of the 176-wide texture's origin but still inside the wider
		// image, which begins at -34. Each line is a translation key, so the visible wording comes
		// from whatever that key resolves to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_meme_blocks"), 4, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_you_need_to_find_a_new_material"), -19, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_material_called_meme"), -14, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_extractor_you_can"), -20, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_it_on_caves_and"), -19, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_tains"), -19, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_craft_a_pickaxe"), -19, 89, -12829636, false);
		// The text switches here to a second column, starting between x = 99 and 123, with its own
		// rows from y = 16 down to 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_you_can_find_the_meme"), 108, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_block_all_over_the_surface"), 109, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_surface_nether_and_end"), 103, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_and_there_is_a_new"), 114, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_dimension_called_tartaria"), 123, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_tartaria_you_can_go"), 104, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_this_dimension_by_clicking"), 105, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.memes_blocks.boo.label_clicking_on_the_red_phone"), 99, 108, -12829636, false);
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
