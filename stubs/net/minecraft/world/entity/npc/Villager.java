// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

public class Villager extends net.minecraft.world.entity.PathfinderMob {
	public Villager(net.minecraft.world.entity.EntityType<? extends Villager> t, net.minecraft.world.level.Level l) { super(t, l); }
}
