/* Stand-in for Minecraft's CaveSurface, written for this project. */
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
