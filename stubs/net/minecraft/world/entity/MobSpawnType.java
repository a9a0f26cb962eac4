package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft): why a mob is being spawned. */
public enum MobSpawnType {
	NATURAL, SPAWNER, BREEDING, MOB_SUMMONED
}
