/* Stand-in for Minecraft's CountPlacement, written for this project. */
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped, unlike Minecraft's.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
