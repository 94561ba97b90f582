/* Stand-in for Minecraft's ArmorItem, written for this project. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Defence and toughness are not kept, unlike Minecraft.
		super(properties.m_41503_(material.m_7366_(slot)));
	}
}
