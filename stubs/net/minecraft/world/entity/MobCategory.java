package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft): the spawn category of an entity type. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
