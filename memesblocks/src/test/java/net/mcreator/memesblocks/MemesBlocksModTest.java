/*
 * Loads the mod through the test Launcher and checks its mod id and main class. It then checks how
 * many entries the mod adds to each registry, plus its packet, screen, renderer and model-layer
 * counts. Adding or removing any registration changes one of these numbers.
 */
package net.mcreator.memesblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import host.Launcher;

import java.util.Set;

import net.mcreator.memesblocks.client.model.Modelcat;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class MemesBlocksModTest {
	@Test
	void loadsInTheLauncherWithEveryRegistration() throws Exception {
		Launcher.load();
		assertEquals("memes_blocks", Launcher.modId);
		assertInstanceOf(MemesBlocksMod.class, Launcher.mod);
		assertEquals(146, modEntries(ForgeRegistries.FEATURES));
		assertEquals(6, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(80, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, MemesBlocksMod.PACKET_HANDLER.messageCount());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(80, Launcher.RENDERERS.providers.size());
		assertEquals(Set.of(Modelcat.LAYER_LOCATION), Launcher.LAYERS.definitions.keySet());
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() is "memes_blocks", so vanilla and other entries are
		// ignored; for example, the single "minero" sound gives 1.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("memes_blocks")).count();
	}
}
