/*
 * Client screen for ChaxlrMenu with the same layout as ChaScreen, except that it draws chaxlr.png
 * under a wider 683x384 picture and sends ChaxlrButtonMessage. Each of its three buttons sends its
 * action number and the menu's block position to the server. It then runs
 * ChaxlrButtonMessage.handleButtonAction locally with the same arguments. The buttons are built in
 * m_7856_ and registered in the static guistate map shared with ChaxlrMenu.
 */
package net.mcreator.memesblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.network.ChaxlrButtonMessage;
import net.mcreator.memesblocks.world.inventory.ChaxlrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaxlrScreen extends AbstractContainerScreen<ChaxlrMenu> {
	/**
	 * This is the same static map object as ChaxlrMenu.guistate, so entries are shared across
	 * instances and with the menu class.
	 */
	private final static HashMap<String, Object> guistate = ChaxlrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chaquetrix;
	ImageButton imagebutton_flechachaq2;
	ImageButton imagebutton_flechachaq;

	public ChaxlrScreen(ChaxlrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 124;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("memes_blocks:textures/screens/chaxlr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the two textures are drawn, so the transparent parts of the
		// wide picture show chaxlr.png beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 683x384 picture starts 278 pixels left of and 133 pixels above the corner. It
		// overhangs the 124-wide main texture by 683-278-124 = 281 on the right and the 143-high
		// one by 384-133-143 = 108 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("memes_blocks:textures/screens/c3.png"), this.f_97735_ - 278, this.f_97736_ - 133, 0, 0, 683, 384, 683, 384);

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
		// Action 0. The server is sent the message first, and then the same action is applied on
		// the client with the player copied from the menu. The button sits at (17, 163), so its
		// top is 20 pixels below the main texture's bottom edge.
		button_chaquetrix = Button.m_253074_(Component.m_237115_("gui.memes_blocks.chaxlr.button_chaquetrix"), e -> {
			MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlrButtonMessage(0, x, y, z));
			ChaxlrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 163, 77, 20).m_253136_();
		guistate.put("button:button_chaquetrix", button_chaquetrix);
		this.m_142416_(button_chaquetrix);
		// In this screen, action 1 belongs to the left arrow at x offset -108, which uses the
		// flechachaq2 image. That is the reverse of ChaScreen, where action 1 is the right arrow.
		imagebutton_flechachaq2 = new ImageButton(this.f_97735_ - 108, this.f_97736_ + 24, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flechachaq2.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlrButtonMessage(1, x, y, z));
					ChaxlrButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flechachaq2", imagebutton_flechachaq2);
		this.m_142416_(imagebutton_flechachaq2);
		// Action 2 is the right arrow at x offset 172, which is 172-124 = 48 pixels past the main
		// texture's right edge. The 66x162 atlas holds two stacked 66x81 frames, and the 81 offset
		// picks the second frame when the button is highlighted.
		imagebutton_flechachaq = new ImageButton(this.f_97735_ + 172, this.f_97736_ + 24, 66, 81, 0, 0, 81,
				new ResourceLocation("memes_blocks:textures/screens/atlas/imagebutton_flechachaq.png"), 66, 162, e -> {
					MemesBlocksMod.PACKET_HANDLER.sendToServer(new ChaxlrButtonMessage(2, x, y, z));
					ChaxlrButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Putting the button under a fixed key replaces any button stored by an earlier
		// ChaxlrScreen, so each name maps to the latest instance only.
		guistate.put("button:imagebutton_flechachaq", imagebutton_flechachaq);
		this.m_142416_(imagebutton_flechachaq);
	}
}
