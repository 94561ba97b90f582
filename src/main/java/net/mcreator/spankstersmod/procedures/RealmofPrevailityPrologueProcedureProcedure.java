/*
 * Gives a player one Items.f_42453_ each time it runs. After that, one REALMOF_PREVAILITY_PROLOGUE
 * is added only when m_36063_ finds none already in the inventory, so calling it twice in a row
 * adds the prologue once at most.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RealmofPrevailityPrologueProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42453_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The check uses a stack of the prologue item, and a non-player passes the negation yet
		// receives nothing below.
		if (!(entity instanceof Player _plrCldItem31 && _plrCldItem31.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.REALMOF_PREVAILITY_PROLOGUE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpankstersModModItems.REALMOF_PREVAILITY_PROLOGUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
