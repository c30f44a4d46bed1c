// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only these two; Minecraft also has SUCCESS, CONSUME_PARTIAL and FAIL.
	 */
	CONSUME, PASS
}
