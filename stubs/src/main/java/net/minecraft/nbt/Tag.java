/* Stand-in for Minecraft's Tag, written for this project. */
package net.minecraft.nbt;

public interface Tag {
}
