/*
 * Performs one trade in a player's open menu. When slot 0 holds at least 5 of the Blocks.f_49999_
 * item and slot 1 at least 5 of the Blocks.f_50652_ item, it takes 5 from each and adds one
 * Blocks.f_50721_ item to slot 2. Slots are reached through f_36096_, which must be a Supplier
 * whose get() yields a Map of Slot by index. When that lookup fails, the checks fail and nothing
 * changes.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OakTradeCartTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both item types and both counts must match before anything is touched.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_
						.m_5456_()
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_
								.m_5456_())
						&& ((new Object() {
							// Returns the count in slot sltid, or 0 when the menu does not resolve
							// or the stack is null, which makes the >= 5 test fail.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemstack != null) {
										return _itemstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 5
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
											if (_itemstack != null) {
												return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1)) >= 5))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _out = ((Slot) _slots.get(2)).m_7993_();
				// Returns before anything is taken if slot 2 holds a different item or a stack
				// that has reached m_41741_. An empty slot or a partial stack of the result lets
				// the trade go on.
				if (!_out.m_41619_() && (_out.m_41720_() != Blocks.f_50721_.m_5456_() || _out.m_41613_() >= _out.m_41741_()))
					return;
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The result is added to whatever is in slot 2, so a repeated trade leaves a
				// growing stack there.
				ItemStack _setstack = new ItemStack(Blocks.f_50721_);
				// The new count is slot 2's current count plus one: an empty slot gives 1, and a
				// stack of 7 becomes 8.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
