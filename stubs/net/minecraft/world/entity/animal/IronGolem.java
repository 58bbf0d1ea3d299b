// Stand-in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.PathfinderMob {
	public IronGolem(net.minecraft.world.entity.EntityType<? extends IronGolem> t, net.minecraft.world.level.Level l) { super(t, l); }
}
