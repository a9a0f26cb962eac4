package net.minecraftforge.api.distmarker;

/** Stand-in for the host (Forge): the physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
