/*
 * Armour set on the BRASS material from SpankstersModArmorMaterials. The abstract base fixes the
 * material, and each of the four nested classes picks one EquipmentSlot (HEAD, CHEST, LEGS, FEET)
 * and its own Item.Properties with CreativeModeTab.f_40757_, so every piece is a separate item
 * type.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class BrassItem extends ArmorItem {
	/**
	 * Called only by the nested classes; the material is set here once, so the four pieces cannot
	 * differ in it.
	 */
	public BrassItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.BRASS, slot, properties);
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
