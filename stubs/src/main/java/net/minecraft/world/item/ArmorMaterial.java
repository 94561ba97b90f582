/* Stand-in for Minecraft's ArmorMaterial, written for this project. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	String m_6082_();
}
