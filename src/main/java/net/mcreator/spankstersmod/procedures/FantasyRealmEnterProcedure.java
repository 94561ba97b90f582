/*
 * Gives a player one fantasy realm scroll unless their inventory already contains one, so repeated
 * calls add no second scroll while the first is kept. Entities that are not players get nothing.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FantasyRealmEnterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.FANTASY_REALM_SCROLL.get())))) && (entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(SpankstersModModItems.FANTASY_REALM_SCROLL.get());
			// The count is set to 1 explicitly, and the helper then hands that single stack to the
			// player.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
