/*
 * Edible carrot, restoring 4 hunger points with a 0.3 saturation modifier, that runs an extra
 * procedure on whoever finishes eating it.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.procedures.UltraGoldCarrotProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraGoldCarrotItem extends Item {
	public UltraGoldCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal finish-eating step runs first, then the procedure gets the eater; the stack
		// returned is the one from that first step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UltraGoldCarrotProcedureProcedure.execute(entity);
		return retval;
	}
}
