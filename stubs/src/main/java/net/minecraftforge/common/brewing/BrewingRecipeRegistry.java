/* Stand-in for Forge's BrewingRecipeRegistry, written for this project. */
package net.minecraftforge.common.brewing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new CopyOnWriteArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** What brewing the ingredient into the input gives: the first recipe's that gives anything. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge refuses empty or stacked input first; here none is.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
