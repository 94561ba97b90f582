/*
 * Builds the refrigerator menu: 36 own slots in nine columns and four rows, then the player's
 * inventory, so a block entity is only bound if it has exactly 36 slots.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefrigeratorGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RefrigeratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.REFRIGERATOR_GUI, id, inv, extraData, 36);
		// Indices run row by row, so index 35, row 3 and column 8, sits at (152, 72).
		addGrid(9, 4, 8, 18);
		addPlayerInventory(inv, 8, 101);
	}
}
