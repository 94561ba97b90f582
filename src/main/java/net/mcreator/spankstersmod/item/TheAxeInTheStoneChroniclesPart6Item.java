/*
 * Hands the sixth Axe in the Stone chronicles menu's constructor to MenuItem; nothing else is
 * added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart6GUIMenu;

public class TheAxeInTheStoneChroniclesPart6Item extends MenuItem {
	public TheAxeInTheStoneChroniclesPart6Item() {
		super(TheAxeInTheStoneChroniclesPart6GUIMenu::new);
	}
}
