/* Stand-in for Minecraft's Tier, written for this project. */
package net.minecraft.world.item;

public interface Tier {
	/** Mining level: wood and gold 0, stone 1, iron 2, diamond 3, netherite 4. */
	int m_6604_();

	/** How many uses a tool of the tier has. */
	int m_6609_();
}
