/*
 * Hoe on the BLACK_STEEL tier with damage offset 0; the -3f speed offset leaves 1.0 attacks per
 * second.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlackSteelHoeItem extends HoeItem {
	public BlackSteelHoeItem() {
		super(SpankstersModTiers.BLACK_STEEL, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
