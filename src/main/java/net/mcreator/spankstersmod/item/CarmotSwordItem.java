/*
 * Sword on the CARMOT tier: damage offset 3, and -2.4f speed leaves 4 minus 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarmotSwordItem extends SwordItem {
	public CarmotSwordItem() {
		super(SpankstersModTiers.CARMOT, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
