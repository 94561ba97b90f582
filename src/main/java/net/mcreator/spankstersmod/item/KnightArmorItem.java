/*
 * Defines one armor set on SpankstersModArmorMaterials.KNIGHT. The nested classes differ only in
 * the EquipmentSlot they pass up, and all sit in the CreativeModeTab.f_40757_ group. Every piece
 * inherits a per-tick hook that runs KnightArmorWearingProcedureProcedure for the player wearing
 * it.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.procedures.KnightArmorWearingProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KnightArmorItem extends ArmorItem {
	public KnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(SpankstersModArmorMaterials.KNIGHT, slot, properties);
	}

	/**
	 * Forge calls this for each worn piece on every tick, so a full four-piece set runs the
	 * procedure four times per tick for the same player. Only the wearer is passed on; the stack
	 * and level arguments are ignored.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		KnightArmorWearingProcedureProcedure.execute(entity);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
