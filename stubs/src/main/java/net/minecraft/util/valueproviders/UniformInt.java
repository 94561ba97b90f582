/* Stand-in for Minecraft's UniformInt, written for this project. */
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		// Keeps neither bound; Minecraft's provider samples between them.
		return new UniformInt();
	}
}
