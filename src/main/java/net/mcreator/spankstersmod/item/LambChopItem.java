/*
 * A food item in the CreativeModeTab.f_40755_ group. Its FoodProperties come from a builder given
 * 4 and 0.3f and finished by m_38767_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LambChopItem extends Item {
	public LambChopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
