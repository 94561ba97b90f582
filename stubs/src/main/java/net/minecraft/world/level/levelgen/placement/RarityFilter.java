/* Stand-in for Minecraft's RarityFilter, written for this project. */
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is dropped, unlike Minecraft's.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
