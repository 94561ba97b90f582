/*
 * Declares the four pieces of one armour set as nested subclasses, each fixing its own slot and
 * creative tab before calling the shared constructor, which always uses the STAR_BLUE_QUARTZ
 * material.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class StarBlueQuartzArmorItem extends ArmorItem {
	public StarBlueQuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.STAR_BLUE_QUARTZ, slot, properties);
	}

	public static class Helmet extends StarBlueQuartzArmorItem {
		public Helmet() {
			// With that material's multiplier of 20 the helmet lasts 11 × 20 = 220 uses and gives
			// 3 defence.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StarBlueQuartzArmorItem {
		public Chestplate() {
			// Durability 16 × 20 = 320 and 8 defence under the diamond profile.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StarBlueQuartzArmorItem {
		public Leggings() {
			// Durability 15 × 20 = 300 and 6 defence.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StarBlueQuartzArmorItem {
		public Boots() {
			// Durability 13 × 20 = 260 and 3 defence.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
