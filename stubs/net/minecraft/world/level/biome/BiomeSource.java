package net.minecraft.world.level.biome;

/** Stand-in for the host (Minecraft): chooses the biome at each place of a level. */
public abstract class BiomeSource {
}
