// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWNER, MOB_SUMMONED, SPAWN_EGG }
