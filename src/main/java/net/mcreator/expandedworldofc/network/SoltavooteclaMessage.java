/*
 * Carries a key event as two ints and runs a procedure for the player that the network context
 * reports as sender. The buffer constructor reads type then pressedms, the same order that buffer
 * writes them. registerMessage hands the encoder, decoder and handler to ExpandedWorldOfcMod
 * during common setup.
 */
package net.mcreator.expandedworldofc.network;

import java.util.function.Supplier;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.procedures.PararvooProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoltavooteclaMessage {
	/**
	 * Both fields are written and read as ints, so each message is always eight bytes of payload.
	 */
	int type, pressedms;

	public SoltavooteclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoltavooteclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoltavooteclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoltavooteclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction onto the main game thread rather than the network thread;
		// the packet is marked handled right after queuing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, calling PararvooProcProcedure; any other type value is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PararvooProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedWorldOfcMod.addNetworkMessage(SoltavooteclaMessage.class, SoltavooteclaMessage::buffer, SoltavooteclaMessage::new, SoltavooteclaMessage::handler);
	}
}
