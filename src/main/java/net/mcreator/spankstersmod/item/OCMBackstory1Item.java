/*
 * A MenuItem whose use opens an OCMBackstory1GUIMenu built by the factory passed here.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.OCMBackstory1GUIMenu;

public class OCMBackstory1Item extends MenuItem {
	public OCMBackstory1Item() {
		super(OCMBackstory1GUIMenu::new);
	}
}
