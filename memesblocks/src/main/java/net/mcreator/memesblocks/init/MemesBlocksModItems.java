/*
 * Collects the mod's item registrations in one DeferredRegister under the memes_blocks namespace.
 * Each field is a RegistryObject handle that only resolves after this register has been attached
 * to the mod event bus and item registration has fired. The ball projectiles read BALLS through
 * this handle whenever they need their item.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.item.DoritosItem;
import net.mcreator.memesblocks.item.GrimaceItem;
import net.mcreator.memesblocks.item.McItem;
import net.mcreator.memesblocks.item.MineroItem;
import net.mcreator.memesblocks.item.PaldechiclesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemesBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "memes_blocks");
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", DoritosItem::new);
	public static final RegistryObject<Item> GRIMACE = REGISTRY.register("grimace", GrimaceItem::new);
	public static final RegistryObject<Item> MC = REGISTRY.register("mc", McItem::new);
	public static final RegistryObject<Item> PALDECHICLES = REGISTRY.register("paldechicles", PaldechiclesItem::new);
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", MineroItem::new);
	/**
	 * Unlike the other entries, this item has no class of its own and is built from default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> BALLS = REGISTRY.register("balls", () -> new Item(new Item.Properties()));
}
