package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.Tier;

/**
 * One tier per tool material. The levels follow vanilla (stone 1, iron 2, diamond 3, netherite 4):
 * copper is stone-like, the common alloys iron-like, the gems and the lesser precious metals
 * diamond-like, and the rare metals above, up to adamantine at 7.
 */
public enum SpankstersModTiers implements Tier {
	COPPER(1, 131),
	BLACK_STEEL(2, 250),
	BRASS(2, 250),
	BRONZE(2, 250),
	DAMASCUS_STEEL(2, 250),
	DEEP_IRON(2, 250),
	ELECTRUM(2, 250),
	HEPATIZON(2, 250),
	AMETHYST(3, 1561),
	ASTRAL_SILVER(3, 1561),
	CARMOT(3, 1561),
	CHAROITE(3, 1561),
	MOONSTONE(3, 1561),
	PINK_OPAL(3, 1561),
	RHODONITE(3, 1561),
	STAR_BLUE_QUARTZ(3, 1561),
	AMORDRINE(4, 2031),
	ANGMALLEN(4, 2031),
	ATLARUS(4, 2031),
	CERUCLASE(4, 2031),
	CELENEGIL(5, 2500),
	DESICHALKOS(5, 2500),
	EXIMITE(5, 2500),
	ETHERITE(6, 3000),
	HADEROTH(6, 3000),
	ADAMANTINE(7, 4000);

	private final int level;
	private final int uses;

	SpankstersModTiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
