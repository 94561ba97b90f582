/*
 * A MenuItem whose use opens a RealmofPrevailityPrologueGUIMenu created by the factory passed to
 * the base.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.RealmofPrevailityPrologueGUIMenu;

public class RealmofPrevailityPrologueItem extends MenuItem {
	public RealmofPrevailityPrologueItem() {
		super(RealmofPrevailityPrologueGUIMenu::new);
	}
}
