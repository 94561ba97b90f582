/*
 * Menu of type OVEN_GUI with two container slots at y 58, 40 apart (x 108 and 148), matching the
 * count 2, and the player's inventory at (8, 84).
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OvenGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OvenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.OVEN_GUI, id, inv, extraData, 2);
		addSlot(0, 108, 58);
		addSlot(1, 148, 58);
		addPlayerInventory(inv, 8, 84);
	}
}
