/*
 * Client screen for ChaMenu that shows a large picture with three controls: a text button and two
 * arrow image buttons placed on either side. Each click sends a ChaButtonMessage carrying an
 * action number and the menu's block position to the server through MemesBlocksMod.PACKET_HANDLER.
 * It then runs ChaButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are built in m_7856_ at offsets from f_97735_ and f_97736_, and each one is also stored in the
 * shared guistate map.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.ChaButtonMessage;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaScreen extends AbstractContainerScreen<ChaMenu> {
	/**
	 * This static map is shared with ChaMenu. m_7856_ writes each button under a "button:" key,
	 * replacing any entry left by an earlier screen under the same key.
	 */
	private final static HashMap<String, Object> guistate = ChaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chaquetrix;
	ImageButton imagebutton_flechachaq;
	ImageButton imagebutton_flechachaq2;

	public ChaScreen(ChaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 124x143 main texture is small. Most of what is seen comes from the 400x400 picture
		// that m_7286_ draws over it.
		this.f_97726_ = 124;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/cha.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 400x400 image begins 137 pixels left of and 141 pixels above the main texture's
		// corner. It extends 400-137-124 = 139 pixels past the right edge, leaving room for the
		// arrow buttons outside the 124-wide area.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/c2.png"), this.f_97735_ - 137, this.f_97736_ - 141, 0, 0, 400, 400, 400, 400);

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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0. The message is sent to the server first, and then the same action runs on the
		// client, so both sides handle the click. The position is the one copied from the menu in
		// the constructor.
		button_chaquetrix = Button.m_253074_(Component.m_237115_("gui.memes_blocks.cha.button_chaquetrix"), e -> {
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaButtonMessage(0, x, y, z));
			ChaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 163, 77, 20).m_253136_();
		guistate.put("button:button_chaquetrix", button_chaquetrix);
		this.m_142416_(button_chaquetrix);
		// Action 1 sits at x offset 171, which is 47 pixels right of the 124-wide main texture.
		// The 66x162 texture holds two 66x81 frames stacked one above the other. The 81 step
		// selects the lower frame for the highlighted state.
		imagebutton_flechachaq = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 24, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flechachaq.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaButtonMessage(1, x, y, z));
					ChaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechachaq", imagebutton_flechachaq);
		this.m_142416_(imagebutton_flechachaq);
		// Action 2 mirrors action 1 on the left side, at x offset -109, with the same frame
		// layout.
		imagebutton_flechachaq2 = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 24, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flechachaq2.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaButtonMessage(2, x, y, z));
					ChaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flechachaq2", imagebutton_flechachaq2);
		this.m_142416_(imagebutton_flechachaq2);
	}
}
