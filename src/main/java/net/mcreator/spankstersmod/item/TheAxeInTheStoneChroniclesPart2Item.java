/*
 * Hands the second Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart2GUIMenu;

public class TheAxeInTheStoneChroniclesPart2Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart2Item() {
		super(TheAxeInTheStoneChroniclesPart2GUIMenu::new);
	}
}
