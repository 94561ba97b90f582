/* Stand-in for Minecraft's BlockGetter, written for this project. */
package net.minecraft.world.level;

public interface BlockGetter {
}
