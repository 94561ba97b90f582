/*
 * Armor set bound to one material: the abstract base fixes SpankstersModArmorMaterials.HADEROTH
 * for every piece, and each of the four nested classes only chooses its slot (HEAD, CHEST, LEGS or
 * FEET) and places itself in creative tab f_40757_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HaderothItem extends ArmorItem {
	/**
	 * Subclasses supply only slot and properties; the material is set here, so all four pieces
	 * share it.
	 */
	public HaderothItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.HADEROTH, slot, properties);
	}

	public static class Helmet extends HaderothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends HaderothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends HaderothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends HaderothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
