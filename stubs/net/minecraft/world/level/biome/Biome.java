/*
 * Keeps a biome's parts as BiomeBuilder hands them over; unlike the host's biome, it has no
 * temperature modifier.
 */
package net.minecraft.world.level.biome;

/** Stand-in for the host (Minecraft): a biome's climate, look, spawns and generation settings. */
public final class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	/** Stand-in for the host (Minecraft): builds a Biome; every part must be given. */
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** temperature */
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** specialEffects */
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		/** mobSpawnSettings */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		/** generationSettings */
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: throws IllegalStateException when a part is missing */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null
					|| generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{\nprecipitation=" + precipitation + ",\ntemperature=" + temperature + ",\ndownfall=" + downfall + ",\nspecialEffects="
					+ specialEffects + ",\nmobSpawnSettings=" + mobSpawnSettings + ",\ngenerationSettings=" + generationSettings + ",\n}";
		}
	}

	/** Stand-in for the host (Minecraft): what falls from the sky in a biome. */
	public enum Precipitation {
		/**
		 * Only RAIN exists here, while the host's enum also has NONE and SNOW.
		 */
		RAIN
	}
}
