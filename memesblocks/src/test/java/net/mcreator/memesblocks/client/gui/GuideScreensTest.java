/*
 * Opens the BooMenu and BookMenu guide screens for a connected player, records everything each
 * screen draws through GuiGraphics, and checks the expected textures and labels. Finally it
 * presses key 256 on the open screen and checks that the screen is gone. It also checks that each
 * player's f_36095_ and f_36096_ fields end up holding the same object.
 */
package net.mcreator.memesblocks.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.memesblocks.world.inventory.BooMenu;
import net.mcreator.memesblocks.world.inventory.BookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class GuideScreensTest {
	@Test
	void guideScreensDrawTheirPicturesAndEnglishLabelsAndCloseOnEscape() throws Exception {
		Launcher.load();
		// A server player in a fresh ServerLevel; connect returns the matching client-side player
		// used in the final check.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Player client = Launcher.connect(player);

		List<String> boo = draw(player, BooMenu::new, BooScreen.class);
		assertTrue(boo.containsAll(List.of("blit memes_blocks:textures/screens/boo.png 125 37 176 166",
				"blit memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png 91 36 271 180",
				"blit memes_blocks:textures/screens/pic.png 148 155 16 16", "text Meme blocks 4 11", "text Clicking on the red phone 99 108")));
		// Exactly 15 text draws are expected on the boo screen, so adding or removing a label
		// breaks this count.
		assertEquals(15, boo.stream().filter(line -> line.startsWith("text ")).count());

		List<String> book = draw(player, BookMenu::new, BookScreen.class);
		assertTrue(book.containsAll(List.of("blit memes_blocks:textures/screens/book.png 125 37 176 166",
				"blit memes_blocks:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png 80 24 271 180",
				"text Meme blocks diary -19 3", "text 1smurf cat -9 26")));
		assertEquals(2, book.stream().filter(line -> line.startsWith("text ")).count());

		// 256 is the GLFW escape key code; the handler must return true and leave no current
		// screen.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(client.f_36095_, client.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * Opens the menu via NetworkHooks, renders the resulting client screen once, checks every
	 * drawn line, and returns the lines.
	 */
	private static List<String> draw(ServerPlayer player, IContainerFactory<?> menu, Class<? extends Screen> screenType) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("guide");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
				// The menu is built with null extraData, so it takes the player's own position;
				// the client side reads the position that the lambda below writes.
				return menu.create(id, inventory, null);
			}
		}, buffer -> buffer.m_130064_(player.m_20183_()));
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(screenType, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		for (String line : graphics.drawn) {
			// A line still holding a gui.memes_blocks key fails the test, so every label must
			// render as resolved text.
			assertFalse(line.contains("gui.memes_blocks"), line);
			// substring(13) strips the "memes_blocks:" prefix, so
			// "memes_blocks:textures/screens/boo.png" is looked up as
			// "/assets/memes_blocks/textures/screens/boo.png", which must exist.
			if (line.startsWith("blit "))
				assertNotNull(GuideScreensTest.class.getResource("/assets/memes_blocks/" + line.split(" ")[1].substring(13)), line);
		}
		return graphics.drawn;
	}
}
