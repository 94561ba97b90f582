/* Stand-in for Minecraft's Ingredient, written for this project. */
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** The items a recipe or a repair accepts in one place; the stand-in crafts and repairs nothing, so they are not kept. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
