/*
 * Armour set on the CELENEGIL material from SpankstersModArmorMaterials. The abstract base fixes
 * the material, and each of its four nested classes fixes one EquipmentSlot (HEAD, CHEST, LEGS,
 * FEET) and builds fresh Item.Properties with CreativeModeTab.f_40757_, so each piece is a
 * separate item type.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CelenegilItem extends ArmorItem {
	/**
	 * Called only by the nested classes; they choose slot and properties, while the material stays
	 * fixed here so all four pieces share it.
	 */
	public CelenegilItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.CELENEGIL, slot, properties);
	}

	public static class Helmet extends CelenegilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CelenegilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CelenegilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CelenegilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
