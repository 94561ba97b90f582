/*
 * Item built with default properties and no creative tab assigned.
 */
package net.mcreator.spankstersmod.item;

import net.minecraft.world.item.Item;

public class IWillPrevailAdvanceIconItem extends Item {
	public IWillPrevailAdvanceIconItem() {
		super(new Item.Properties());
	}
}
