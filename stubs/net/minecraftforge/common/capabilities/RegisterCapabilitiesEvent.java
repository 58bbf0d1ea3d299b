// Stand-in for Forge's RegisterCapabilitiesEvent: marks the capabilities of the given types registered.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) { CapabilityManager.get(type.getName()).registered = true; }
}
