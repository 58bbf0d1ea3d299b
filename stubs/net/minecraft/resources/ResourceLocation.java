// Stand-in for Minecraft's ResourceLocation: a namespace and a path ("minecraft" when none is given).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Unlike Minecraft, invalid ids don't throw here.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
