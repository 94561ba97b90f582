/*
 * Gives its menu type a slotless menu that keeps only the block position it was opened at, or the
 * player's own when none is sent, for its screen to read.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RealmofPrevailityPrologueGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RealmofPrevailityPrologueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.REALMOF_PREVAILITY_PROLOGUE_GUI, id, inv, extraData, 0);
	}
}
