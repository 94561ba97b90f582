package net.mcreator.spankstersmod.item;

import java.util.function.Supplier;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier per tool material. The levels follow vanilla (stone 1, iron 2, diamond 3, netherite 4):
 * copper is stone-like, the common alloys iron-like, the gems and the lesser precious metals
 * diamond-like, and the rare metals above, up to adamantine at 7. Speed, attack damage bonus and
 * enchantability are those of the vanilla tier of the same level; above netherite, speed and damage
 * go on rising by one a level and enchantability stays netherite's. A tier is repaired with its
 * material's ingot or gem, where the mod has one.
 */
public enum SpankstersModTiers implements Tier {
	/**
	 * Uses match vanilla's for the level: 131 stone, 250 iron, 1561 diamond, 2031 netherite; past
	 * that they climb to 4000. COPPER and AMETHYST repair with Ingredient.f_43901_.
	 */
	COPPER(1, 131, () -> Ingredient.f_43901_),
	BLACK_STEEL(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.BLACK_STEEL_INGOT.get())),
	BRASS(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.BRASS_INGOT.get())),
	BRONZE(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.BRONZE_INGOT.get())),
	DAMASCUS_STEEL(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.DAMASCUS_STEEL_INGOT.get())),
	DEEP_IRON(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.DEEP_IRON_INGOT.get())),
	ELECTRUM(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.ELECTRUM_INGOT.get())),
	HEPATIZON(2, 250, () -> Ingredient.m_43929_(SpankstersModModItems.HEPATIZON_INGOT.get())),
	AMETHYST(3, 1561, () -> Ingredient.f_43901_),
	ASTRAL_SILVER(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.ASTRAL_SILVER_INGOT.get())),
	CARMOT(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.CARMOT_INGOT.get())),
	CHAROITE(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.CHAROITE.get())),
	MOONSTONE(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.MOONSTONE.get())),
	PINK_OPAL(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.PINK_OPAL.get())),
	RHODONITE(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.RHODONITE.get())),
	STAR_BLUE_QUARTZ(3, 1561, () -> Ingredient.m_43929_(SpankstersModModItems.STAR_BLUE_QUARTZ.get())),
	AMORDRINE(4, 2031, () -> Ingredient.m_43929_(SpankstersModModItems.AMORDRINE_INGOT.get())),
	ANGMALLEN(4, 2031, () -> Ingredient.m_43929_(SpankstersModModItems.ANGMALLEN_INGOT.get())),
	ATLARUS(4, 2031, () -> Ingredient.m_43929_(SpankstersModModItems.ATLARUS_INGOT.get())),
	CERUCLASE(4, 2031, () -> Ingredient.m_43929_(SpankstersModModItems.CERUCLASE_INGOT.get())),
	CELENEGIL(5, 2500, () -> Ingredient.m_43929_(SpankstersModModItems.CELENEGIL_INGOT.get())),
	DESICHALKOS(5, 2500, () -> Ingredient.m_43929_(SpankstersModModItems.DESICHALKOS_INGOT.get())),
	EXIMITE(5, 2500, () -> Ingredient.m_43929_(SpankstersModModItems.EXIMITE_INGOT.get())),
	ETHERITE(6, 3000, () -> Ingredient.m_43929_(SpankstersModModItems.ETHERITE_INGOT.get())),
	HADEROTH(6, 3000, () -> Ingredient.m_43929_(SpankstersModModItems.HADEROTH_INGOT.get())),
	ADAMANTINE(7, 4000, () -> Ingredient.m_43929_(SpankstersModModItems.ADAMANTINE_INGOT.get()));

	/** By level: the speeds of wood, stone, iron, diamond and netherite, then one more a level. */
	private static final float[] SPEED = { 2f, 4f, 6f, 8f, 9f, 10f, 11f, 12f };
	/** By level: the enchantability of wood, stone, iron, diamond and netherite, then netherite's. */
	private static final int[] ENCHANTMENT_VALUE = { 15, 5, 14, 10, 15, 15, 15, 15 };
	/**
	 * Indexes SPEED and ENCHANTMENT_VALUE, so it must stay within 0 to 7; a level 8 tier needs a
	 * ninth entry in both arrays, or m_6624_ and m_6601_ throw.
	 */
	private final int level;
	private final int uses;
	/**
	 * A Supplier, so the mod item's get() runs when a repair is checked, not when the enum loads.
	 */
	private final Supplier<Ingredient> repairIngredient;

	SpankstersModTiers(int level, int uses, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		// ADAMANTINE, level 7, gets 12; RHODONITE, level 3, gets diamond's 8.
		return SPEED[level];
	}

	/** Stone adds 1, iron 2, diamond 3, netherite 4: the level. */
	@Override
	public float m_6631_() {
		return level;
	}

	@Override
	public int m_6601_() {
		// COPPER, level 1, takes stone's 5; the iron-like tiers, level 2, take 14; level 4 and up
		// take 15.
		return ENCHANTMENT_VALUE[level];
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
