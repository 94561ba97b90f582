/*
 * Declares an enchantment of common rarity in the DIGGER category, bound to whichever equipment
 * slots the caller passes to its constructor.
 */
package net.mcreator.spankstersmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AmethystTouchEnchantment extends Enchantment {
	public AmethystTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
