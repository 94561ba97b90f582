/*
 * Hands the first pixie chronicles chapter menu's constructor to MenuItem, adding nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter1GUIMenu;

public class ThePixieChroniclesChapter1Item extends MenuItem {
	public ThePixieChroniclesChapter1Item() {
		super(ThePixieChroniclesChapter1GUIMenu::new);
	}
}
