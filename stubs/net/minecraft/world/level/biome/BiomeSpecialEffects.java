/*
 * Keeps only a biome's colours; unlike the host's builder, this one takes no ambient particles,
 * sounds, music or grass colour modifier.
 */
package net.minecraft.world.level.biome;

import java.util.Optional;

/** Stand-in for the host (Minecraft): a biome's colours. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
			Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	/** Stand-in for the host (Minecraft): fog, water, water fog and sky colours are required. */
	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		/** fogColor */
		public Builder m_48019_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride);
		}
	}
}
