// Stand-in for Forge's SimpleChannel: messages go through a FriendlyByteBuf to their handler in the same process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static Supplier<ServerPlayer> clientPlayer = () -> null;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	/**
	 * The index is ignored here; Forge writes it as the discriminator byte that identifies the
	 * message type.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	private <M> void deliver(M msg, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buf), () -> ctx);
	}
	public <M> void sendToServer(M msg) { deliver(msg, clientPlayer.get()); }
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		ServerPlayer client = clientPlayer.get();
		if (client == null || target.reaches().test(client)) deliver(msg, null);
	}
}
