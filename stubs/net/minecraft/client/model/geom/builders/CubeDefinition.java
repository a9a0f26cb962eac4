package net.minecraft.client.model.geom.builders;

/** Stand-in for the host (Minecraft/Forge): one box of a part, as CubeListBuilder recorded it. */
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
}
