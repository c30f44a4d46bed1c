/*
 * Defines a music disc item that plays the "memes_blocks:minero" sound event.
 */
package net.mcreator.memesblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MineroItem extends RecordItem {
	public MineroItem() {
		// The sound is looked up lazily through a supplier, 0 is the comparator signal, and 4300
		// ticks is about 215 seconds of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("memes_blocks:minero")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4300);
	}
}
