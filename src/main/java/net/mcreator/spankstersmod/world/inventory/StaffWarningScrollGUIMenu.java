/*
 * Builds a menu with no slots for its menu type; because the size passed up is zero, no block
 * entity is used and closing the menu returns nothing.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StaffWarningScrollGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public StaffWarningScrollGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.STAFF_WARNING_SCROLL_GUI, id, inv, extraData, 0);
	}
}
