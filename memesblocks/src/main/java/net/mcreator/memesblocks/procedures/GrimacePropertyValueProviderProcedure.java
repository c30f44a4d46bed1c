/*
 * Returns a player's m_36324_().m_38702_() value as a double; a null or non-player entity gives 0.
 */
package net.mcreator.memesblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrimacePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0;
	}
}
