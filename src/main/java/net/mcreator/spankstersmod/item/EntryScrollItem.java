/*
 * Scroll item that hands the EntryScrollGUIMenu constructor reference to MenuItem.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.EntryScrollGUIMenu;

public class EntryScrollItem extends MenuItem {
	public EntryScrollItem() {
		super(EntryScrollGUIMenu::new);
	}
}
