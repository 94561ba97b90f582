/* Stand-in for Minecraft's TrunkPlacer, written for this project. */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
