/* Stand-in for Minecraft's NoiseRouterWithOnlyNoises, written for this project. */
package net.minecraft.world.level.levelgen;

public class NoiseRouterWithOnlyNoises {
}
