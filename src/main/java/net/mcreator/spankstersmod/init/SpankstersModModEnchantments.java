/*
 * Declares the mod's one enchantment through a DeferredRegister in the spanksters_mod namespace.
 */
package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.enchantment.AmethystTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spanksters_mod");
	/**
	 * The supplier builds the AmethystTouchEnchantment only when registration runs; until then
	 * get() on this handle has no value.
	 */
	public static final RegistryObject<Enchantment> AMETHYST_TOUCH = REGISTRY.register("amethyst_touch", () -> new AmethystTouchEnchantment());
}
