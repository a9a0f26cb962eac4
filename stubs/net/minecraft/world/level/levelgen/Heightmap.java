package net.minecraft.world.level.levelgen;

/** Stand-in for the host (Minecraft): heightmaps; only their kinds. */
public class Heightmap {
	/** The kinds of heightmap. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
