/* Stand-in for Minecraft's Ingredient, written for this project. */
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** The items a recipe or a repair accepts in one place. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}
}
