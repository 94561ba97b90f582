/*
 * Menu of type MEAT_PROCESSOR_GUI with nine container slots placed one by one, matching the 9
 * given to SpankstersModMenu, plus the player's inventory at (8, 84).
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MeatProcessorGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MeatProcessorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.MEAT_PROCESSOR_GUI, id, inv, extraData, 9);
		addSlot(0, 26, 35);
		// Slots 1 to 7 form a row at y 62, 18 apart, so slot 7 lands at 17 + 6 × 18 = 125. Slots 0
		// and 8 stand alone at y 35.
		addSlot(1, 17, 62);
		addSlot(2, 35, 62);
		addSlot(3, 53, 62);
		addSlot(4, 71, 62);
		addSlot(5, 89, 62);
		addSlot(6, 107, 62);
		addSlot(7, 125, 62);
		addSlot(8, 152, 35);
		addPlayerInventory(inv, 8, 84);
	}
}
