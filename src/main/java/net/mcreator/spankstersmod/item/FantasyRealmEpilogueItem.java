/*
 * Item that hands the FantasyRealmEpilogueGUIMenu constructor reference to MenuItem as its menu
 * factory.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.FantasyRealmEpilogueGUIMenu;

public class FantasyRealmEpilogueItem extends MenuItem {
	public FantasyRealmEpilogueItem() {
		super(FantasyRealmEpilogueGUIMenu::new);
	}
}
