/* Stand-in for Minecraft's RandomPatchConfiguration, written for this project. */
package net.minecraft.world.level.levelgen.feature.configurations;

/** A patch of plants; the stand-in keeps only what grows in it. */
public record RandomPatchConfiguration(String plant) implements FeatureConfiguration {
}
