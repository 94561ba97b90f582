/* Stand-in for Minecraft's PlacementModifier, written for this project. */
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature is tried. The stand-in generates no terrain, so placements are only
 * kept; a feature is placed by placing its configured feature at a position.
 */
public abstract class PlacementModifier {
}
