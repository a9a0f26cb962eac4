package net.minecraft.util;

import java.util.Random;

/** Stand-in for the host (Minecraft): a source of random numbers (the same generator as java.util.Random). */
public interface RandomSource {
	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();

	/** nextGaussian */
	double m_188583_();

	/** create */
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	/** The stand-in's one implementation. */
	final class JavaRandom implements RandomSource {
		private final Random random;

		private JavaRandom(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
