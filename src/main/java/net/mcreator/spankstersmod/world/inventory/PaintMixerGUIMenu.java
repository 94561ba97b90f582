/*
 * Builds the paint mixer menu: nine own slots in a three-by-three grid first, then the player's 36
 * inventory slots, so shift-click treats indices 0 to 8 as the menu's.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PaintMixerGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PaintMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.PAINT_MIXER_GUI, id, inv, extraData, 9);
		// Indices run row by row, so index 4 is the centre slot at (134, 32).
		addGrid(3, 3, 116, 14);
		addPlayerInventory(inv, 8, 113);
	}
}
