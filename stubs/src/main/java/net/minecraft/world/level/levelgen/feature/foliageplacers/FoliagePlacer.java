/* Stand-in for Minecraft's FoliagePlacer, written for this project. */
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
