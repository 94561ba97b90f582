/* Stand-in for Minecraft's Tier, written for this project. */
package net.minecraft.world.item;

public interface Tier {
	/** Mining level: wood 0, stone 1, iron 2, diamond 3, netherite 4. */
	int m_6604_();
}
