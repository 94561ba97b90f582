/*
 * Menu of type DEG_400 with no item slots: SpankstersModMenu gets 0, and the constructor adds
 * nothing, not even the player's inventory.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Deg400Menu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Deg400Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.DEG_400, id, inv, extraData, 0);
	}
}
