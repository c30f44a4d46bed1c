/*
 * Network message that carries a button index and a block position as four ints. The buffer method
 * writes them and the buffer constructor reads them back in the same order. On arrival, handler
 * queues handleButtonAction with the sender. Button 0 spawns a HEATBLAST entity at the position;
 * any other index opens a ChaxlrMenu screen there. registerMessage hooks the encoder, decoder and
 * handler into MemesBlocksMod at common setup.
 */
package net.mcreator.memesblocks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.memesblocks.MemesBlocksMod;
import net.mcreator.memesblocks.init.MemesBlocksModEntities;
import net.mcreator.memesblocks.world.inventory.ChaxlrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaButtonMessage {
	/**
	 * buttonID chooses the action, and x, y, z give the one position used by both the spawn and
	 * the screen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the write order in buffer (buttonID, x, y, z), or every field shifts by
	 * one.
	 */
	public ChaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, but the packet is marked handled at once,
		// before the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null or non-server sender, or a level that is not a ServerLevel, makes the call a
		// no-op.
		if (!(entity instanceof ServerPlayer player) || !(player.m_9236_() instanceof ServerLevel world))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			// Uses MobSpawnType.MOB_SUMMONED at the packet's position, then calls m_6915_ on the
			// player; button 0 never opens a screen.
			MemesBlocksModEntities.HEATBLAST.get().m_262496_(world, pos, MobSpawnType.MOB_SUMMONED);
			player.m_6915_();
			return;
		}
		// Every nonzero index, negatives included, opens the screen titled "Chaxlr". The last
		// argument writes pos for the client's copy of the menu.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Chaxlr");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
				// The server's menu reads pos from a fresh buffer, so both sides hold the same
				// position.
				return new ChaxlrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MemesBlocksMod.addNetworkMessage(ChaButtonMessage.class, ChaButtonMessage::buffer, ChaButtonMessage::new, ChaButtonMessage::handler);
	}
}
