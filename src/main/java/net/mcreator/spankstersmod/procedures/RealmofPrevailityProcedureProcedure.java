/*
 * Gives a player one Items.f_42453_ on every call. It then gives one REALMOF_PREVAILITY_PROLOGUE,
 * but only if m_36063_ reports that the inventory lacks it, so repeated calls keep adding the
 * first item while the prologue is added only while absent.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RealmofPrevailityProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42453_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// A non-player makes this negated test true, but the inner Player check then hands out
		// nothing.
		if (!(entity instanceof Player _plrCldItem31 && _plrCldItem31.m_150109_().m_36063_(new ItemStack(SpankstersModModItems.REALMOF_PREVAILITY_PROLOGUE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpankstersModModItems.REALMOF_PREVAILITY_PROLOGUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
