/* Stand-in for Minecraft's Tiers, written for this project. */
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2, 250), NETHERITE(4, 2031);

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
