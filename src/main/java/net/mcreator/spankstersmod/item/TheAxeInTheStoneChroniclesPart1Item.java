/*
 * Hands the first Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart1GUIMenu;

public class TheAxeInTheStoneChroniclesPart1Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart1Item() {
		super(TheAxeInTheStoneChroniclesPart1GUIMenu::new);
	}
}
