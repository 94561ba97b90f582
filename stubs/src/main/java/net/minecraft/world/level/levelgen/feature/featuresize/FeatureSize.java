/* Stand-in for Minecraft's FeatureSize, written for this project. */
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
