/*
 * Axe on the DESICHALKOS tier, with attack damage bonus 6f and attack speed modifier -3.1f, listed
 * in creative tab f_40756_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DesichalkosAxeItem extends AxeItem {
	public DesichalkosAxeItem() {
		super(SpankstersModTiers.DESICHALKOS, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
