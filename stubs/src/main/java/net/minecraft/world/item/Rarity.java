// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No RARE constant, unlike Minecraft.
	 */
	COMMON, UNCOMMON, EPIC
}
