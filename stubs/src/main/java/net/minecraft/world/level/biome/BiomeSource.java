/* Stand-in for Minecraft's BiomeSource, written for this project. */
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
