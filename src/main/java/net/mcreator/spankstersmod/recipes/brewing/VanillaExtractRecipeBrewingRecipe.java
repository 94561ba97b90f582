/*
 * Registers one Forge brewing recipe during common setup. The brewing stand queries it through
 * three methods: isInput and isIngredient each compare a stack's item by identity, and getOutput
 * uses both tests to return either a fresh VANILLA_EXTRACT stack or the ItemStack.f_41583_
 * constant.
 */
package net.mcreator.spankstersmod.recipes.brewing;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExtractRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so that it runs on the main thread instead of a
		// parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VanillaExtractRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SpankstersModModItems.VANILLA_BEAN.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a pair that does not match can never produce the
		// extract.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SpankstersModModItems.VANILLA_EXTRACT.get());
		return ItemStack.f_41583_;
	}
}
