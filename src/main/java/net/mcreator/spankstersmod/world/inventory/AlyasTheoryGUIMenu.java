/*
 * Menu of type ALYAS_THEORY_GUI that holds no item slots: it passes 0 to SpankstersModMenu and
 * adds neither slots nor the player's inventory.
 */
package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.spankstersmod.init.SpankstersModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlyasTheoryGUIMenu extends SpankstersModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlyasTheoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpankstersModModMenus.ALYAS_THEORY_GUI, id, inv, extraData, 0);
	}
}
