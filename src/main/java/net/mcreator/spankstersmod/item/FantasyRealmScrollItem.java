/*
 * Item that hands the FantasyRealmScrollTextMenu constructor reference to MenuItem as its menu
 * factory.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.FantasyRealmScrollTextMenu;

public class FantasyRealmScrollItem extends MenuItem {
	public FantasyRealmScrollItem() {
		super(FantasyRealmScrollTextMenu::new);
	}
}
