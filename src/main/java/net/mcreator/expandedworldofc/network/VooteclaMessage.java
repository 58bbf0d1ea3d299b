/*
 * Carries a key event as two ints and runs one of two procedures for the sending player. It
 * follows the same layout as SoltavooteclaMessage: the buffer constructor reads type then
 * pressedms, in the order buffer writes them. registerMessage registers the encoder, decoder and
 * handler with ExpandedWorldOfcMod during common setup.
 */
package net.mcreator.expandedworldofc.network;

import java.util.function.Supplier;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.procedures.PararvooProcProcedure;
import net.mcreator.expandedworldofc.procedures.VooProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VooteclaMessage {
	int type, pressedms;

	public VooteclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VooteclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VooteclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VooteclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the main game thread through enqueueWork, and marks the packet
		// handled without waiting for it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs VooProcProcedure and type 1 runs PararvooProcProcedure, the procedure
	 * SoltavooteclaMessage maps to its type 0. Any other value does nothing, and the two checks
	 * can never both match.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			VooProcProcedure.execute(entity);
		}
		if (type == 1) {
			PararvooProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedWorldOfcMod.addNetworkMessage(VooteclaMessage.class, VooteclaMessage::buffer, VooteclaMessage::new, VooteclaMessage::handler);
	}
}
