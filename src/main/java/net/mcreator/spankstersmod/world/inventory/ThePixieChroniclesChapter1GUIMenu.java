/*
 * Declares a menu with no item slots for its menu type; size zero skips the block entity and
 * leaves only the position it was opened at as state.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThePixieChroniclesChapter1GUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ThePixieChroniclesChapter1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.THE_PIXIE_CHRONICLES_CHAPTER_1_GUI, id, inv, extraData, 0);
	}
}
