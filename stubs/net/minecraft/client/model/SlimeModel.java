// Stand-in for Minecraft's SlimeModel.
package net.minecraft.client.model;

public class SlimeModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SlimeModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
