// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public PigModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
