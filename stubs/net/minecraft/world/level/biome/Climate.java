package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Stand-in for the host (Minecraft): the climate parameters that choose biomes. */
public class Climate {
	/** quantizeCoord: the host keeps climate values as longs, scaled by 10000 */
	private static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	/** Stand-in for the host (Minecraft): a closed range of one climate value, quantized. */
	public record Parameter(long min, long max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}
	}

	/** Stand-in for the host (Minecraft): the climate ranges a biome occupies, plus an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
	}

	/** Stand-in for the host (Minecraft): the biome source's list of (climate point, value) entries. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
