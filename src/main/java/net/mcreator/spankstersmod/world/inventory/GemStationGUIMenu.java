/*
 * Menu of type GEM_STATION_GUI: one row of three slots, from addGrid(3, 1, 8, 62), hence the count
 * 3 given to SpankstersModMenu. The player's inventory sits at (8, 84).
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemStationGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GemStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.GEM_STATION_GUI, id, inv, extraData, 3);
		addGrid(3, 1, 8, 62);
		addPlayerInventory(inv, 8, 84);
	}
}
