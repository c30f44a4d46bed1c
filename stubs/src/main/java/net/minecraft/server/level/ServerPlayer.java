// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Level-only constructor, unlike Minecraft.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
