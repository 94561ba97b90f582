/* Stand-in for Minecraft's UseAnim, written for this project. */
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three here; Minecraft also has others, such as DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
