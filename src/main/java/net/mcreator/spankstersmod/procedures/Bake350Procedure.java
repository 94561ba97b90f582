/*
 * Turns one vanilla-batter cake pan in slot 0 of the player's open menu into a vanilla cake pan in
 * slot 1. Slots are read through a menu that is a Supplier returning a Map from slot index to
 * Slot, and any other entity or menu reads as ItemStack.f_41583_. When slot 0 holds batter and
 * slot 1 holds a cake pan or the item of Blocks.f_50016_, slot 0 loses one item and slot 1 is
 * overwritten.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Bake350Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three slot reads repeat the same menu pattern, and both parts of the test must hold:
		// slot 1 may match either of two items, and slot 0 must hold the batter.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpankstersModModItems.CAKE_PAN_VANILLA_CAKE.get()
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SpankstersModModItems.CAKE_PAN_VANILLA_BATTER.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after each of the two slot changes.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new count is slot 1's current count plus one, read before the slot is
				// replaced: two cakes become three. getAmount falls back to 0 when the menu lookup
				// fails or the stack is null, which gives 1.
				ItemStack _setstack = new ItemStack(SpankstersModModItems.CAKE_PAN_VANILLA_CAKE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
