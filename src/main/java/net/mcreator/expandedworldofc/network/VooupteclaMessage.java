/*
 * Sends a type and a pressed time in ms as two ints, and acts on them for the sending player when
 * the message arrives. buffer writes type then pressedms, and the buffer constructor reads them
 * back in that same order, so the two must change together. registerMessage gives both of them,
 * together with handler, to ExpandedWorldOfcMod.addNetworkMessage during common setup.
 */
package net.mcreator.expandedworldofc.network;

import java.util.function.Supplier;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.procedures.VooupProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VooupteclaMessage {
	int type, pressedms;

	public VooupteclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VooupteclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VooupteclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VooupteclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction onto the main game thread. The packet is marked handled
		// right away, before that queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything here; every other type is ignored.
		if (type == 0) {
			VooupProcProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandedWorldOfcMod.addNetworkMessage(VooupteclaMessage.class, VooupteclaMessage::buffer, VooupteclaMessage::new, VooupteclaMessage::handler);
	}
}
