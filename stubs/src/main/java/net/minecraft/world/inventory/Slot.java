// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	/**
	 * Stored here, not in a container.
	 */
	public void m_5852_(ItemStack stack) {
		this.item = stack;
	}

	public ItemStack m_7993_() {
		return item;
	}
}
