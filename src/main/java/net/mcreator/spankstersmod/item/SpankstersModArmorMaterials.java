package net.mcreator.spankstersmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

/**
 * One armour material per set. Sets of the iron-like metals protect as iron does, the others as
 * diamond does; the rarer the material, the longer it lasts.
 */
public enum SpankstersModArmorMaterials implements ArmorMaterial {
	COPPER("copper", 10, new int[] { 2, 5, 6, 2 }),
	BLACK_STEEL("black_steel", 15, new int[] { 2, 5, 6, 2 }),
	BRASS("brass", 15, new int[] { 2, 5, 6, 2 }),
	BRONZE("bronze", 15, new int[] { 2, 5, 6, 2 }),
	DAMASCUS_STEEL("damascus_steel", 15, new int[] { 2, 5, 6, 2 }),
	DEEP_IRON("deep_iron", 15, new int[] { 2, 5, 6, 2 }),
	ELECTRUM("electrum", 15, new int[] { 2, 5, 6, 2 }),
	HEPATIZON("hepatizon", 15, new int[] { 2, 5, 6, 2 }),
	AMETHYST("amethyst", 20, new int[] { 3, 6, 8, 3 }),
	ASTRAL_SILVER("astral_silver", 20, new int[] { 3, 6, 8, 3 }),
	CARMOT("carmot", 20, new int[] { 3, 6, 8, 3 }),
	CHAROITE("charoite", 20, new int[] { 3, 6, 8, 3 }),
	MOONSTONE("moonstone", 20, new int[] { 3, 6, 8, 3 }),
	PINK_OPAL("pink_opal", 20, new int[] { 3, 6, 8, 3 }),
	RHODONITE("rhodonite", 20, new int[] { 3, 6, 8, 3 }),
	STAR_BLUE_QUARTZ("star_blue_quartz", 20, new int[] { 3, 6, 8, 3 }),
	AMORDRINE("amordrine", 25, new int[] { 3, 6, 8, 3 }),
	ANGMALLEN("angmallen", 25, new int[] { 3, 6, 8, 3 }),
	ATLARUS("atlarus", 25, new int[] { 3, 6, 8, 3 }),
	CERUCLASE("ceruclase", 25, new int[] { 3, 6, 8, 3 }),
	KNIGHT("knight", 25, new int[] { 3, 6, 8, 3 }),
	CELENEGIL("celenegil", 30, new int[] { 3, 6, 8, 3 }),
	DESICHALKOS("desichalkos", 30, new int[] { 3, 6, 8, 3 }),
	EXIMITE("eximite", 30, new int[] { 3, 6, 8, 3 }),
	ETHERITE("etherite", 35, new int[] { 3, 6, 8, 3 }),
	HADEROTH("haderoth", 35, new int[] { 3, 6, 8, 3 }),
	ADAMANTINE("adamantine", 40, new int[] { 3, 6, 8, 3 });

	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defensePerSlot;

	SpankstersModArmorMaterials(String name, int durabilityMultiplier, int[] defensePerSlot) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defensePerSlot = defensePerSlot;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		return DURABILITY_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defensePerSlot[slot.m_20749_()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
