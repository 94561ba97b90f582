/*
 * Hands the third Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart3GUIMenu;

public class TheAxeInTheStoneChroniclesPart3Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart3Item() {
		super(TheAxeInTheStoneChroniclesPart3GUIMenu::new);
	}
}
