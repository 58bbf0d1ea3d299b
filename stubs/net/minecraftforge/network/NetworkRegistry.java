// Stand-in for Forge's NetworkRegistry: makes the in-process SimpleChannels.
package net.minecraftforge.network;

import java.util.function.*;

public class NetworkRegistry {
	/**
	 * Name, version and both predicates are ignored here; Forge uses them to register the channel
	 * and to check versions.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
