/*
 * Hands the second pixie chronicles chapter menu's constructor to MenuItem, adding nothing else.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter2GUIMenu;

public class ThePixieChroniclesChapter2Item extends MenuItem {
	public ThePixieChroniclesChapter2Item() {
		super(ThePixieChroniclesChapter2GUIMenu::new);
	}
}
