/*
 * Declares a behaviour-free Item with only m_41491_(CreativeModeTab.f_40759_) set on its
 * properties.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CornstarchItem extends Item {
	public CornstarchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
