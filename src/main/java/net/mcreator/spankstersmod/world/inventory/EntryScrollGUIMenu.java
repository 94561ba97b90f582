/*
 * Menu of type ENTRY_SCROLL_GUI that holds no item slots: it passes 0 to SpankstersModMenu and
 * adds neither slots nor the player's inventory.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EntryScrollGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EntryScrollGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.ENTRY_SCROLL_GUI, id, inv, extraData, 0);
	}
}
