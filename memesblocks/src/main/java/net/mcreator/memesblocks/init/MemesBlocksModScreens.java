/*
 * Runs only on the client: when the client setup event fires, it pairs each of the four menu types
 * from MemesBlocksModMenus with the constructor of its screen class.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.gui.BooScreen;
import net.mcreator.memesblocks.client.gui.BookScreen;
import net.mcreator.memesblocks.client.gui.ChaScreen;
import net.mcreator.memesblocks.client.gui.ChaxlrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so they run as deferred work on the main
		// thread, not inside the setup handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MemesBlocksModMenus.BOO.get(), BooScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.CHA.get(), ChaScreen::new);
			MenuScreens.m_96206_(MemesBlocksModMenus.CHAXLR.get(), ChaxlrScreen::new);
		});
	}
}
