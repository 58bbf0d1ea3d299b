// Stand-in for Minecraft's PiglinModel.
package net.minecraft.client.model;

public class PiglinModel<T extends net.minecraft.world.entity.Mob> extends HumanoidModel<T> {
	public PiglinModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
