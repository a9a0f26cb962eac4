package net.minecraft.world.level.levelgen;

/** Stand-in for the host (Minecraft): heightmaps; only their kinds. */
public class Heightmap {
	/** The kinds of heightmap. */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
