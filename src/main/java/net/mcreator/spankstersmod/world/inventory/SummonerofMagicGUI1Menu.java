/*
 * Creates a slotless menu for its menu type, passing size zero so the base holds an empty
 * container and records only the block position it was opened at.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SummonerofMagicGUI1Menu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SummonerofMagicGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.SUMMONEROF_MAGIC_GUI_1, id, inv, extraData, 0);
	}
}
