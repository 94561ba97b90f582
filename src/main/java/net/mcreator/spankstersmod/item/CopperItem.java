/*
 * Defines four armor pieces on SpankstersModArmorMaterials.COPPER. The abstract constructor pins
 * the material. Each nested class fixes one EquipmentSlot and passes the same
 * m_41491_(CreativeModeTab.f_40757_) properties. Tuning COPPER therefore affects all four pieces
 * at once.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.COPPER, slot, properties);
	}

	/**
	 * The base class is abstract, so only these nested classes produce wearable pieces. Each
	 * supplies exactly one slot.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
