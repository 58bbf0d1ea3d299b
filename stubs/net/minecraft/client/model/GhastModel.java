// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.model;

public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public GhastModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
