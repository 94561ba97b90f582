/*
 * Hands the third pixie chronicles chapter menu's constructor to MenuItem, adding nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter3GUIMenu;

public class ThePixieChroniclesChapter3Item extends MenuItem {
	public ThePixieChroniclesChapter3Item() {
		super(ThePixieChroniclesChapter3GUIMenu::new);
	}
}
