package net.minecraft.world.level.biome;

/**
 * Stand-in for the host (Minecraft): a biome's generation settings. The stand-in has no vanilla features, so nothing is
 * kept here; mods add theirs through Forge's BiomeLoadingEvent.
 */
public class BiomeGenerationSettings {
	private BiomeGenerationSettings() {
	}

	/** Stand-in for the host (Minecraft): builds generation settings. */
	public static class Builder {
		/** build */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
