/* Stand-in for Minecraft's CubeDeformation, written for this project. */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	/**
	 * Grow is ignored; Minecraft's keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
