/*
 * Checks that a BallsProjectileEntity striking a block puts one BALLS item into slot 0 of the menu
 * held by its owner, and does so only for the Player owner here, not for a null or XLR_8 owner.
 * hit builds a fresh projectile from the registered type, sets its owner with m_5602_ and passes a
 * BlockHitResult to m_8060_. SlotMenu is assigned to the shooter's f_36096_ and records whether
 * m_38946_ was called. Launcher.load must run first so the RegistryObjects can resolve.
 */
package net.mcreator.memesblocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BallsProjectileEntityTest {
	@Test
	void hittingABlockPutsOneBallInTheShootersSlotZero() throws Exception {
		// load returns at once once a mod is loaded, so every test may call it.
		Launcher.load();
		Level level = new ServerLevel(Level.f_46428_);
		Player shooter = new Player(level);
		SlotMenu menu = new SlotMenu();
		shooter.f_36096_ = menu;

		// The owners that must not receive anything go first, so the slot is still empty and
		// nothing has been broadcast before the player's hit.
		hit(level, null);
		hit(level, MemesBlocksModEntities.XLR_8.get().m_20615_(level));
		assertTrue(menu.slot.m_7993_().m_41619_());
		assertFalse(menu.broadcast);

		hit(level, shooter);
		// Exactly one item of the BALLS type must arrive, and m_38946_ must have been called.
		assertSame(MemesBlocksModItems.BALLS.get(), menu.slot.m_7993_().m_41720_());
		assertEquals(1, menu.slot.m_7993_().m_41613_());
		assertTrue(menu.broadcast);
	}

	private static void hit(Level level, Entity owner) {
		BallsProjectileEntity ball = MemesBlocksModEntities.BALLS_PROJECTILE.get().m_20615_(level);
		ball.m_5602_(owner);
		ball.m_8060_(new BlockHitResult());
	}

	/**
	 * Exposes its single slot as index 0 through Supplier; Map.of gives an immutable map, so the
	 * slot can be read but not replaced.
	 */
	private static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final Slot slot = new Slot();
		boolean broadcast;

		SlotMenu() {
			// A null menu type and id 0, since nothing in this test reads either.
			super(null, 0);
		}

		@Override
		public Map<Integer, Slot> get() {
			return Map.of(0, slot);
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public void m_38946_() {
			// Only records the call, for the broadcast assertions.
			broadcast = true;
		}
	}
}
