/*
 * Checks the mod's items against registries filled by Launcher.load. In the food test, each of
 * four fresh players starts at 10 via m_38705_ and eats one stack through m_7203_ then m_5922_.
 * The test then compares m_38702_ with the expected total: DORITOS, for example, must end at 13,
 * three above the start. GrimacePropertyValueProviderProcedure.execute must return that same
 * number for the player and 0 for null or an XLR_8 entity. The record test checks that MINERO
 * plays the registered MINERO event, named memes_blocks:minero, and that its .ogg file is on the
 * classpath.
 */
package net.mcreator.memesblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Map;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModSounds;
import net.mcreator.memesblocks.procedures.GrimacePropertyValueProviderProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void foodsAreEatenWithTheirBuildersValues() throws Exception {
		Launcher.load();
		Level level = new ServerLevel(Level.f_46428_);
		// Totals after eating from 10: MC adds 6, PALDECHICLES 5, DORITOS 3, while GRIMACE ends 4
		// lower.
		Map<RegistryObject<Item>, Integer> foodLevelAfter = Map.of(MemesBlocksModItems.DORITOS, 13, MemesBlocksModItems.GRIMACE, 6,
				MemesBlocksModItems.MC, 16, MemesBlocksModItems.PALDECHICLES, 15);
		foodLevelAfter.forEach((food, expected) -> {
			// A new player for each item keeps one food's result out of the next, since Map.of
			// iterates in no fixed order.
			Player player = new Player(level);
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// m_7203_ must answer CONSUME, read through m_19089_, before m_5922_ is called to
			// finish the eating.
			assertEquals(InteractionResult.CONSUME, food.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			food.get().m_5922_(stack, level, player);
			// The message names the item so a failure shows which food was wrong.
			assertEquals(expected, player.m_36324_().m_38702_(), food.getId().toString());
			// The stack held one item, so eating must leave it empty.
			assertTrue(stack.m_41619_());
			assertEquals(expected.doubleValue(), GrimacePropertyValueProviderProcedure.execute(player));
		});
		assertEquals(0, GrimacePropertyValueProviderProcedure.execute(null));
		assertEquals(0, GrimacePropertyValueProviderProcedure.execute(MemesBlocksModEntities.XLR_8.get().m_20615_(level)));
	}

	@Test
	void mineroPlaysTheRegisteredMineroSound() throws Exception {
		Launcher.load();
		SoundEvent sound = ((RecordItem) MemesBlocksModItems.MINERO.get()).m_43051_();
		assertSame(MemesBlocksModSounds.MINERO.get(), sound);
		assertEquals(new ResourceLocation("memes_blocks", "minero"), sound.m_11660_());
		assertNotNull(getClass().getResource("/assets/memes_blocks/sounds/minero.ogg"));
	}
}
