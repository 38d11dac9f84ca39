// Stand-in of Minecraft 1.19.4 (net.minecraft.util.Mth): math helpers
package net.minecraft.util;
public class Mth {
	/**
	 * Exact here; Minecraft's cosine uses a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}
