/*
 * Defines the RHODONITE axe; the tier's damage bonus of 3 raises its base 6 to 9, at a -3.1 speed
 * modifier.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RhodoniteAxeItem extends AxeItem {
	public RhodoniteAxeItem() {
		super(SpankstersModTiers.RHODONITE, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
