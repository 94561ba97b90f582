/* Stand-in for Minecraft's Mth, written for this project. */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft's reads a lookup table, so its values differ slightly.
		return (float) Math.cos(value);
	}
}
