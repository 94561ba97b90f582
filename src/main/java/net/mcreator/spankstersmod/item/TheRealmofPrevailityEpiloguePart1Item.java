/*
 * Hands the first epilogue part's menu constructor to MenuItem as a method reference, adding
 * nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart1GUIMenu;

public class TheRealmofPrevailityEpiloguePart1Item extends MenuItem {
	public TheRealmofPrevailityEpiloguePart1Item() {
		super(TheRealmofPrevailityEpiloguePart1GUIMenu::new);
	}
}
