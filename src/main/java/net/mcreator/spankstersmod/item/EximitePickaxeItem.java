/*
 * Pickaxe on the EXIMITE tier, with attack damage bonus 1 and attack speed modifier -2.8f, listed
 * in creative tab f_40756_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EximitePickaxeItem extends PickaxeItem {
	public EximitePickaxeItem() {
		super(SpankstersModTiers.EXIMITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
