/*
 * A MenuItem that opens a QueensThanksGUIMenu when used.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.QueensThanksGUIMenu;

public class QueensThanksItem extends MenuItem {
	public QueensThanksItem() {
		super(QueensThanksGUIMenu::new);
	}
}
