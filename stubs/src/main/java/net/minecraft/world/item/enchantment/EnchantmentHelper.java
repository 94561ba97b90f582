/* Stand-in for Minecraft's EnchantmentHelper, written for this project. */
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's enchantments and levels; where one was added twice, the later level counts. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.enchantments().forEach(e -> enchantments.put(e.getFirst(), e.getSecond()));
		return enchantments;
	}
}
