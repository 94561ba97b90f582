/*
 * Menu of type BARREL_BOOKSHELF_GUI: a nine by three grid of container slots with the player's
 * inventory below it at (8, 84). The 27 passed to SpankstersModMenu equals the grid's 9 × 3 cells.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BarrelBookshelfGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BarrelBookshelfGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.BARREL_BOOKSHELF_GUI, id, inv, extraData, 27);
		addGrid(9, 3, 8, 18);
		addPlayerInventory(inv, 8, 84);
	}
}
