/*
 * Puts one BALLS item into the player's open container and then calls m_38946_ on that container;
 * null entities and non-players are ignored.
 */
package net.mcreator.memesblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BallsProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pattern test must pass: the entity is a Player, its f_36096_ is a Supplier, and
		// get() yields a Map, whose entry under key 0 is used as the Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(MemesBlocksModItems.BALLS.get());
			// The count is set to 1, so exactly one item goes into the slot.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
