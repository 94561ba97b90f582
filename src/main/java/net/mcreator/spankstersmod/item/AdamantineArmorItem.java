/*
 * Declares the four armor pieces of SpankstersModArmorMaterials.ADAMANTINE, one nested class per
 * equipment slot: head, chest, legs and feet. Each piece sets only its slot and the creative tab
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract so that only the slot subclasses get built. It fixes the material, leaving the slot and
 * properties to each subclass.
 */
public abstract class AdamantineArmorItem extends ArmorItem {
	public AdamantineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.ADAMANTINE, slot, properties);
	}

	public static class Helmet extends AdamantineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AdamantineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AdamantineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AdamantineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
