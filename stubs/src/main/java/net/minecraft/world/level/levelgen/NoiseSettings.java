/* Stand-in for Minecraft's NoiseSettings, written for this project. */
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}
