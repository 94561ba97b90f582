/*
 * Ties an item-free menu to its menu type, with size zero so no block entity is read, no items are
 * given back on close, and only the opening position remains.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheRealmofPrevailityEpiloguePart2GUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TheRealmofPrevailityEpiloguePart2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.THE_REALMOF_PREVAILITY_EPILOGUE_PART_2_GUI, id, inv, extraData, 0);
	}
}
