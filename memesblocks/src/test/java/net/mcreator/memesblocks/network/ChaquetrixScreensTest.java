/*
 * Drives the Cha and Chaxlr screens by pressing their buttons and checks the menus and entities
 * that result. Launcher.connect pairs the ServerPlayer with a client Player and makes that Player
 * Minecraft's current player. A direct ChaxlrButtonMessage.handleButtonAction call then leaves a
 * ChaScreen open with the coordinates 4, 64, -7. press reads whatever screen Minecraft holds now,
 * checks its type and that it has exactly three widgets, and clicks one. Each press must therefore
 * match the screen the previous press left open.
 */
package net.mcreator.memesblocks.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.memesblocks.client.gui.ChaScreen;
import net.mcreator.memesblocks.client.gui.ChaxlrScreen;
import net.mcreator.memesblocks.entity.HeatblastEntity;
import net.mcreator.memesblocks.entity.Xlr8Entity;
import net.mcreator.memesblocks.world.inventory.ChaMenu;
import net.mcreator.memesblocks.world.inventory.ChaxlrMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ChaquetrixScreensTest {
	@Test
	void buttonsSwitchScreensAndTransformOnTheServer() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Launcher.connect(player);
		// Button 1 here must leave a ChaScreen open, which the first press checks.
		ChaxlrButtonMessage.handleButtonAction(player, 1, 4, 64, -7);

		press(ChaScreen.class, 1);
		ChaxlrMenu chaxlr = assertInstanceOf(ChaxlrMenu.class, player.f_36096_);
		// The coordinates given to handleButtonAction must carry into the new menu's x, y and z.
		assertEquals(List.of(4, 64, -7), List.of(chaxlr.x, chaxlr.y, chaxlr.z));
		// The client peer must also hold a ChaxlrMenu, so the switch reaches both players.
		assertInstanceOf(ChaxlrMenu.class, player.peer.f_36096_);
		press(ChaxlrScreen.class, 1);
		assertInstanceOf(ChaMenu.class, player.f_36096_);
		// Button 2 on either screen also switches to the other, and Chaxlr button 0 then ends the
		// chain.
		press(ChaScreen.class, 2);
		press(ChaxlrScreen.class, 2);
		press(ChaScreen.class, 2);
		press(ChaxlrScreen.class, 0);

		// Chaxlr button 0 must have spawned exactly one Xlr8Entity at the stored coordinates,
		// closed the screen and set f_36096_ back to f_36095_.
		List<Entity> entities = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, entities.size());
		assertInstanceOf(Xlr8Entity.class, entities.get(0));
		assertEquals(new BlockPos(4, 64, -7), entities.get(0).m_20183_());
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		ChaxlrButtonMessage.handleButtonAction(player, 2, 0, 70, 0);
		press(ChaScreen.class, 0);
		// Index 1, because the Xlr8Entity from the first round is still in the level.
		assertInstanceOf(HeatblastEntity.class, StreamSupport.stream(level.m_8583_().spliterator(), false).toList().get(1));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private static void press(Class<?> screenType, int button) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screenType, screen);
		List<Object> buttons = screen.m_6702_();
		// Every screen in this flow has three widgets, and the cast assumes the chosen one is a
		// Button.
		assertEquals(3, buttons.size());
		((Button) buttons.get(button)).m_5691_();
	}
}
