/*
 * Menu of type GRINDER_GUI: a 3 × 3 grid whose 9 cells equal the count passed to
 * SpankstersModMenu, and the player's inventory at (8, 84).
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.GRINDER_GUI, id, inv, extraData, 9);
		addGrid(3, 3, 8, 17);
		addPlayerInventory(inv, 8, 84);
	}
}
