/*
 * Hands the seventh Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart7GUIMenu;

public class TheAxeInTheStoneChroniclesPart7Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart7Item() {
		super(TheAxeInTheStoneChroniclesPart7GUIMenu::new);
	}
}
