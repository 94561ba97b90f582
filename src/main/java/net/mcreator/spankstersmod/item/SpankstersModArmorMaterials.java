/*
 * Supplies the numbers behind each armour set: every constant carries a name, a durability
 * multiplier, a Protection profile and a deferred repair ingredient, and the ArmorMaterial
 * overrides read them back. Values per slot come from arrays indexed by the slot's index, so
 * durability is the slot's base in DURABILITY_PER_SLOT times the set's multiplier. Defence,
 * enchantability, equip sound and toughness come only from the shared profile, so all sets on one
 * profile match in those. Knockback resistance is fixed at zero for every set.
 */
package net.mcreator.spankstersmod.item;

import java.util.function.Supplier;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One armour material per set. Sets of the iron-like metals protect as iron does, the others as
 * diamond does, with that armour's enchantability, equip sound and toughness; the rarer the
 * material, the longer it lasts. A set is repaired with its material's ingot or gem, where the mod
 * has one.
 */
public enum SpankstersModArmorMaterials implements ArmorMaterial {
	/**
	 * COPPER, AMETHYST and KNIGHT are repaired with the shared Ingredient constant rather than an
	 * item of the mod; every other set names its own ingot or gem.
	 */
	COPPER("copper", 10, Protection.IRON, () -> Ingredient.f_43901_),
	BLACK_STEEL("black_steel", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.BLACK_STEEL_INGOT.get())),
	BRASS("brass", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.BRASS_INGOT.get())),
	BRONZE("bronze", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.BRONZE_INGOT.get())),
	DAMASCUS_STEEL("damascus_steel", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.DAMASCUS_STEEL_INGOT.get())),
	DEEP_IRON("deep_iron", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.DEEP_IRON_INGOT.get())),
	ELECTRUM("electrum", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.ELECTRUM_INGOT.get())),
	HEPATIZON("hepatizon", 15, Protection.IRON, () -> Ingredient.m_43929_(SpankstersModModItems.HEPATIZON_INGOT.get())),
	AMETHYST("amethyst", 20, Protection.DIAMOND, () -> Ingredient.f_43901_),
	ASTRAL_SILVER("astral_silver", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.ASTRAL_SILVER_INGOT.get())),
	CARMOT("carmot", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.CARMOT_INGOT.get())),
	CHAROITE("charoite", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.CHAROITE.get())),
	MOONSTONE("moonstone", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.MOONSTONE.get())),
	PINK_OPAL("pink_opal", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.PINK_OPAL.get())),
	RHODONITE("rhodonite", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.RHODONITE.get())),
	STAR_BLUE_QUARTZ("star_blue_quartz", 20, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.STAR_BLUE_QUARTZ.get())),
	AMORDRINE("amordrine", 25, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.AMORDRINE_INGOT.get())),
	ANGMALLEN("angmallen", 25, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.ANGMALLEN_INGOT.get())),
	ATLARUS("atlarus", 25, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.ATLARUS_INGOT.get())),
	CERUCLASE("ceruclase", 25, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.CERUCLASE_INGOT.get())),
	KNIGHT("knight", 25, Protection.DIAMOND, () -> Ingredient.f_43901_),
	CELENEGIL("celenegil", 30, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.CELENEGIL_INGOT.get())),
	DESICHALKOS("desichalkos", 30, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.DESICHALKOS_INGOT.get())),
	EXIMITE("eximite", 30, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.EXIMITE_INGOT.get())),
	ETHERITE("etherite", 35, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.ETHERITE_INGOT.get())),
	HADEROTH("haderoth", 35, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.HADEROTH_INGOT.get())),
	ADAMANTINE("adamantine", 40, Protection.DIAMOND, () -> Ingredient.m_43929_(SpankstersModModItems.ADAMANTINE_INGOT.get()));

	/**
	 * Base durability by slot index, which for armour runs feet, legs, chest, head; each base is
	 * multiplied by the set's multiplier.
	 */
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	/**
	 * Scales every slot's base durability; a chest plate at multiplier 20 lasts 16 × 20 = 320
	 * uses, and at 40 it lasts 640.
	 */
	private final int durabilityMultiplier;
	private final Protection protection;
	/**
	 * Held as a Supplier so the mod item is looked up each time the repair ingredient is asked
	 * for, not when the enum constants are created.
	 */
	private final Supplier<Ingredient> repairIngredient;

	SpankstersModArmorMaterials(String name, int durabilityMultiplier, Protection protection, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.repairIngredient = repairIngredient;
	}

	/** The vanilla armour a set protects as. */
	private enum Protection {
		IRON(new int[] { 2, 5, 6, 2 }, 9, "item.armor.equip_iron", 0f),
		DIAMOND(new int[] { 3, 6, 8, 3 }, 10, "item.armor.equip_diamond", 2f);

		/**
		 * Indexed by the same slot index as DURABILITY_PER_SLOT, so the order must stay feet,
		 * legs, chest, head; both arrays need four entries.
		 */
		private final int[] defensePerSlot;
		private final int enchantmentValue;
		/**
		 * A vanilla sound event name, turned into a registry lookup only when the equip sound is
		 * requested.
		 */
		private final String equipSound;
		private final float toughness;

		Protection(int[] defensePerSlot, int enchantmentValue, String equipSound, float toughness) {
			this.defensePerSlot = defensePerSlot;
			this.enchantmentValue = enchantmentValue;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// For example, BRONZE boots sit at index 0, so 13 × 15 = 195, while ADAMANTINE helmets at
		// index 3 get 11 × 40 = 440.
		return DURABILITY_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// STAR_BLUE_QUARTZ leggings are index 1 under the diamond profile, so they give 6 points;
		// bronze leggings under iron give 5.
		return protection.defensePerSlot[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return protection.enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Looks the sound up in the Forge sound registry by name on every call; the string has no
		// namespace, so ResourceLocation puts it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(protection.equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		// Evaluates the stored supplier on every call, so the ingredient reflects the mod item as
		// it stands at that moment.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		// Zero for the iron-profile sets and 2 for the diamond-profile ones.
		return protection.toughness;
	}

	/** Neither iron nor diamond armour resists knockback. */
	@Override
	public float m_6649_() {
		return 0f;
	}
}
