/* Stand-in for Minecraft's Tiers, written for this project. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), GOLD(0, 32), NETHERITE(4, 2031);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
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
