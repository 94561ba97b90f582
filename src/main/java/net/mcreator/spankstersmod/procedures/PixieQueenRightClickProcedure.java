/*
 * Swaps a fake pixie gemstone for rewards when the source entity holds one in its m_21205_ slot. A
 * player receives one QUEENS_THANKS and one REAL_PIXIE_GEMSTONE, and one FAKE_PIXIE_GEMSTONE is
 * taken from the inventory. A non-living source is tested as ItemStack.f_41583_ instead.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PixieQueenRightClickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The match is on item type alone, so stack size and data do not matter.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == SpankstersModModItems.FAKE_PIXIE_GEMSTONE
				.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpankstersModModItems.QUEENS_THANKS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpankstersModModItems.FAKE_PIXIE_GEMSTONE.get());
				// The removal sits between the two grants and matches any FAKE_PIXIE_GEMSTONE
				// stack in the inventory, not only the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SpankstersModModItems.REAL_PIXIE_GEMSTONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
