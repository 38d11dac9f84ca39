// Stand-in of Minecraft 1.19.4 (net.minecraft.util.RandomSource): random numbers (java.util.Random underneath)
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() { return new Impl(); }
	int m_188503_(int bound);
	double m_188500_();
	float m_188501_();
	double m_188583_();
	class Impl extends java.util.Random implements RandomSource {
		public int m_188503_(int b) { return nextInt(b); }
		public double m_188500_() { return nextDouble(); }
		public float m_188501_() { return nextFloat(); }
		public double m_188583_() { return nextGaussian(); }
	}
}
