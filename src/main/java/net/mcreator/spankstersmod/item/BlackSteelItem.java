/*
 * Armour set on the BLACK_STEEL material from SpankstersModArmorMaterials. The abstract base fixes
 * the material, and each of its four nested classes fixes one EquipmentSlot (HEAD, CHEST, LEGS,
 * FEET) and builds fresh Item.Properties with CreativeModeTab.f_40757_, so each piece is its own
 * item type.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BlackSteelItem extends ArmorItem {
	/**
	 * Only subclasses call this; they choose slot and properties, while the material stays fixed
	 * here so all pieces share it.
	 */
	public BlackSteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.BLACK_STEEL, slot, properties);
	}

	public static class Helmet extends BlackSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BlackSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BlackSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BlackSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
