/*
 * Builds a zero-slot menu for its own menu type, adding no grid or inventory rows, so its screen
 * reads only the x, y and z it opened at.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThePixieChroniclesChapter3GUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ThePixieChroniclesChapter3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.THE_PIXIE_CHRONICLES_CHAPTER_3_GUI, id, inv, extraData, 0);
	}
}
