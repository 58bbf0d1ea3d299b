// Stand-in for Forge's PacketDistributor: which clients a message goes to (of a player, a dimension or all).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((client, player) -> client == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((client, dim) -> client.m_9236_().m_46472_() == dim);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((client, none) -> true);
	private final BiPredicate<ServerPlayer, T> reaches;
	private PacketDistributor(BiPredicate<ServerPlayer, T> reaches) { this.reaches = reaches; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(client -> reaches.test(client, input.get())); }
	public PacketTarget noArg() { return with(() -> null); }
	/**
	 * Unlike Forge's PacketTarget, this record only tests which players a message reaches and
	 * cannot send anything.
	 */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {}
}
