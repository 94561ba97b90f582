/*
 * Hands the final pixie chronicles chapter menu's constructor to MenuItem; nothing else is added.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesFinalChapterGUIMenu;

public class ThePixieChroniclesFinalChapterItem extends MenuItem {
	public ThePixieChroniclesFinalChapterItem() {
		super(ThePixieChroniclesFinalChapterGUIMenu::new);
	}
}
