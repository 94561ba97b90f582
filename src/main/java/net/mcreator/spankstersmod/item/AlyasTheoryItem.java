/*
 * All behavior comes from MenuItem; this class only supplies the AlyasTheoryGUIMenu constructor.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.AlyasTheoryGUIMenu;

public class AlyasTheoryItem extends MenuItem {
	public AlyasTheoryItem() {
		super(AlyasTheoryGUIMenu::new);
	}
}
