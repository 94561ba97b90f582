/*
 * Hands the fifth Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart5GUIMenu;

public class TheAxeInTheStoneChroniclesPart5Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart5Item() {
		super(TheAxeInTheStoneChroniclesPart5GUIMenu::new);
	}
}
