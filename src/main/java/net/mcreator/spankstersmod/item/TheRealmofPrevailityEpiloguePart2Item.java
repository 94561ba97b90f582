/*
 * Hands the second epilogue part's menu constructor to MenuItem as a method reference, adding
 * nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart2GUIMenu;

public class TheRealmofPrevailityEpiloguePart2Item extends MenuItem {
	public TheRealmofPrevailityEpiloguePart2Item() {
		super(TheRealmofPrevailityEpiloguePart2GUIMenu::new);
	}
}
