/*
 * Plain item with no behavior of its own, listed in creative tab f_40759_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EximiteIngotItem extends Item {
	public EximiteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
