/* Stand-in for Minecraft's DoubleBlockHalf, written for this project. */
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
