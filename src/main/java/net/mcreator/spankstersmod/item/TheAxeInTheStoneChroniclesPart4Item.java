/*
 * Hands the fourth Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart4GUIMenu;

public class TheAxeInTheStoneChroniclesPart4Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart4Item() {
		super(TheAxeInTheStoneChroniclesPart4GUIMenu::new);
	}
}
