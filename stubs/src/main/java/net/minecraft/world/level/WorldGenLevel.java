/* Stand-in for Minecraft's WorldGenLevel, written for this project. */
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
