/*
 * Supplies a menu without slots for its menu type; because size is zero, the base holds an empty
 * container, binds no block entity and returns nothing on close.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThePixieChroniclesFinalChapterGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ThePixieChroniclesFinalChapterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.THE_PIXIE_CHRONICLES_FINAL_CHAPTER_GUI, id, inv, extraData, 0);
	}
}
