package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Stand-in for the host (Minecraft): each method adds a group of vanilla features (carvers, lakes, ores, plants ...) to a
 * biome. The stand-in has no vanilla features, so each adds nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
