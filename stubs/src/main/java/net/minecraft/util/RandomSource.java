// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	record Simple(Random random) implements RandomSource {
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
