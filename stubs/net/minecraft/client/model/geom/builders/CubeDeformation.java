package net.minecraft.client.model.geom.builders;

/** Stand-in for the host (Minecraft/Forge): how much a cube grows on each axis. */
public final class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
