// Stand-in for Minecraft's ModelManager: holds nothing.
package net.minecraft.client.resources.model;

public class ModelManager {
}
