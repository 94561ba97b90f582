/*
 * Hands its GUI menu's constructor to MenuItem as a method reference, adding nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.StaffWielding101GUIMenu;

public class StaffWielding101Item extends MenuItem {
	public StaffWielding101Item() {
		super(StaffWielding101GUIMenu::new);
	}
}
