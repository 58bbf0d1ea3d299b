// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public CreeperModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
