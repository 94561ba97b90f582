/* Stand-in for Minecraft's NarratableEntry, written for this project. */
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
