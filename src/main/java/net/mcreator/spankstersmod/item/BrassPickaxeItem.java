/*
 * Pickaxe on the BRASS tier: damage offset 1, and -2.8f speed gives 4 minus 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(SpankstersModTiers.BRASS, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
