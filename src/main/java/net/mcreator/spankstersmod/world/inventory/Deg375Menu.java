/*
 * Menu of type DEG_375 without item slots: the count passed up is 0, and neither slots nor the
 * player's inventory are added.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Deg375Menu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Deg375Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.DEG_375, id, inv, extraData, 0);
	}
}
