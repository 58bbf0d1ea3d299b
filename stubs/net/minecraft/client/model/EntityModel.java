// Stand-in for Minecraft's EntityModel: holds its root part.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public final net.minecraft.client.model.geom.ModelPart root;

	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
}
