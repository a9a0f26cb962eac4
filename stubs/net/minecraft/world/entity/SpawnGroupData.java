package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft): data shared by a group of mobs spawned together. */
public interface SpawnGroupData {
}
