/* Stand-in for Minecraft's Tier, written for this project. */
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** How many uses a tool of the tier has. */
	int m_6609_();

	/** How fast its tools mine the blocks they are made for. */
	float m_6624_();

	/** What the tier adds to its tools' attack damage. */
	float m_6631_();

	/** Mining level: wood and gold 0, stone 1, iron 2, diamond 3, netherite 4. */
	int m_6604_();

	/** How well its tools take enchantments. */
	int m_6601_();

	/** What repairs its tools in an anvil. */
	Ingredient m_6282_();
}
