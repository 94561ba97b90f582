/*
 * Menu of type FANTASY_REALM_EPILOGUE_GUI that holds no item slots: it passes 0 to
 * SpankstersModMenu and adds neither slots nor the player's inventory.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FantasyRealmEpilogueGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FantasyRealmEpilogueGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.FANTASY_REALM_EPILOGUE_GUI, id, inv, extraData, 0);
	}
}
