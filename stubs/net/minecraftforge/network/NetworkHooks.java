// Stand-in for Forge's NetworkHooks: opening a menu for a server player (and its screen on the client), and the entity spawn packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_()) return;
		FriendlyByteBuf openData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(openData);
		// One static counter serves every player here, where Forge takes the next id from the
		// player's own counter; both wrap from 100 to 1.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		Player client = player.client();
		if (client == null) return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, client.m_150109_(), openData);
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
