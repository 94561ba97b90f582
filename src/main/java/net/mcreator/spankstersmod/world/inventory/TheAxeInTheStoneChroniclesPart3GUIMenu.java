/*
 * Builds a menu with no slots under its own menu type, keeping only the block position from the
 * extra data, or the player's position when that data is null.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheAxeInTheStoneChroniclesPart3GUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TheAxeInTheStoneChroniclesPart3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_3_GUI, id, inv, extraData, 0);
	}
}
