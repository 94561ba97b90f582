/* Stand-in for Minecraft's MobSpawnType, written for this project. */
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
