/*
 * Declares a COPPER-tier sword with 3 added damage and a -2.4 speed modifier (4 - 2.4 = 1.6),
 * grouped under f_40757_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(SpankstersModTiers.COPPER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
