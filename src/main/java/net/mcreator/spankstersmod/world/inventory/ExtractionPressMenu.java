/*
 * Menu of type EXTRACTION_PRESS: a 3 × 3 grid whose 9 cells match the count passed to
 * SpankstersModMenu, plus the player's inventory at (8, 84). Its grid call differs from
 * GrinderGUIMenu's only in 62 instead of 8.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExtractionPressMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ExtractionPressMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.EXTRACTION_PRESS, id, inv, extraData, 9);
		addGrid(3, 3, 62, 17);
		addPlayerInventory(inv, 8, 84);
	}
}
