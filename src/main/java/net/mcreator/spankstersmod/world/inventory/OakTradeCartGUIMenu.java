/*
 * Menu of type OAK_TRADE_CART_GUI with three slots in a row at y 27 (x 11, 55 and 100), matching
 * the 3 passed to SpankstersModMenu. The player's inventory is placed at (127, 149), further right
 * and lower than the (8, 84) most of these menus use.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OakTradeCartGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OakTradeCartGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.OAK_TRADE_CART_GUI, id, inv, extraData, 3);
		addSlot(0, 11, 27);
		addSlot(1, 55, 27);
		addSlot(2, 100, 27);
		addPlayerInventory(inv, 127, 149);
	}
}
