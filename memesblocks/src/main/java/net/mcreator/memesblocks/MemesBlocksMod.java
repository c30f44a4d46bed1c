/*
 * Mod entry point for id memes_blocks: the constructor hands each deferred registry to the mod
 * event bus, and addNetworkMessage adds message types to one shared SimpleChannel, giving them ids
 * in call order.
 */
package net.mcreator.memesblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.init.MemesBlocksModFeatures;
import net.mcreator.memesblocks.init.MemesBlocksModItems;
import net.mcreator.memesblocks.init.MemesBlocksModMenus;
import net.mcreator.memesblocks.init.MemesBlocksModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("memes_blocks")
public class MemesBlocksMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Protocol "1" is both sent and required on each side, so the equals checks reject a peer
	 * reporting any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("memes_blocks", "memes_blocks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage. Because ids follow call order, client and server
	 * must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public MemesBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MemesBlocksModSounds.REGISTRY.register(bus);
		MemesBlocksModItems.REGISTRY.register(bus);
		MemesBlocksModEntities.REGISTRY.register(bus);
		MemesBlocksModFeatures.REGISTRY.register(bus);
		MemesBlocksModMenus.REGISTRY.register(bus);
	}

	/**
	 * The first message gets id 0, the next 1, and so on. The counter advances only after
	 * registerMessage returns.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
