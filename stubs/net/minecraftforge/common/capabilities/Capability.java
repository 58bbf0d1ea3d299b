// Stand-in for Forge's Capability: one per type, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;
	public boolean isRegistered() { return registered; }
}
