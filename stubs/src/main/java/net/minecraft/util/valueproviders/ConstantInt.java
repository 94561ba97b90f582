/* Stand-in for Minecraft's ConstantInt, written for this project. */
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		// The value is dropped; Minecraft's provider keeps it and always samples it.
		return new ConstantInt();
	}
}
