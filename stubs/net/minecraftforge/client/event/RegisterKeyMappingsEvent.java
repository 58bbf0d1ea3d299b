// Stand-in for Forge's RegisterKeyMappingsEvent: the key mappings registered go to the loader's list.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(net.minecraft.client.KeyMapping key) { net.minecraftforge.fml.ModLoader.KEY_MAPPINGS.add(key); }
}
