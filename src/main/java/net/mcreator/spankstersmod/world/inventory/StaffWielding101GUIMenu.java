/*
 * Backs its menu type with an empty menu: zero slots, no bound block entity, and only the opening
 * block position, or the player's own when none is sent.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StaffWielding101GUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public StaffWielding101GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.STAFF_WIELDING_101_GUI, id, inv, extraData, 0);
	}
}
