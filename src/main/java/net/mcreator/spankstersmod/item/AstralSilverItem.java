/*
 * Declares armor made of SpankstersModArmorMaterials.ASTRAL_SILVER: four nested classes, one each
 * for the head, chest, legs and feet slots. Each piece passes only its slot and creative tab
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the slot subclasses are created. The material is fixed here, and a subclass
 * chooses only its slot.
 */
public abstract class AstralSilverItem extends ArmorItem {
	public AstralSilverItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.ASTRAL_SILVER, slot, properties);
	}

	public static class Helmet extends AstralSilverItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AstralSilverItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AstralSilverItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AstralSilverItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
