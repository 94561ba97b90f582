/*
 * Hands its GUI menu's constructor to MenuItem as a method reference; nothing else is added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.StaffWarningScrollGUIMenu;

public class StaffWarningScrollItem extends MenuItem {
	public StaffWarningScrollItem() {
		super(StaffWarningScrollGUIMenu::new);
	}
}
