/* Stand-in for Minecraft's TreeDecorator, written for this project. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
