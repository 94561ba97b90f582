/* Stand-in for Minecraft's SurfaceWaterDepthFilter, written for this project. */
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is dropped, unlike Minecraft's.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
