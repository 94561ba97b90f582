/*
 * Shovel on the BRONZE tier: damage offset 1.5f, and -3f speed gives 4 minus 3 = 1.0 attacks per
 * second.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(SpankstersModTiers.BRONZE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
