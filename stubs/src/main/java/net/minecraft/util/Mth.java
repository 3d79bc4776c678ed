// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.max(min, Math.min(max, v));
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/**
	 * Minecraft reads sine from a lookup table; this stub uses exact Math.sin.
	 */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14177_(float deg) {
		float d = deg % 360f;
		if (d >= 180f)
			d -= 360f;
		if (d < -180f)
			d += 360f;
		return d;
	}
}
