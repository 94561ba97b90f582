/* Stand-in for Forge's ItemHandlerHelper, written for this project. */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, no pickup sound is played.
		player.m_150109_().m_150079_(stack);
	}
}
