/* Stand-in for Minecraft's ListTag, written for this project. */
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; Minecraft gives an empty tag instead.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
