/*
 * An item with no custom behavior; its Properties carry CreativeModeTab.f_40756_ and the value 64
 * passed to m_41503_.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MagentaPaintbrushItem extends Item {
	public MagentaPaintbrushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}
}
