/* Stand-in for Minecraft's EnchantmentCategory, written for this project. */
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only two here; Minecraft has many more categories.
	 */
	DIGGER, BREAKABLE
}
