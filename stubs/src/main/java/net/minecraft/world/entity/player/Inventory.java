/* Stand-in for Minecraft's Inventory, written for this project. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The player's items: slots 0 to 35 of the container are the main inventory, 0 to 8 the hotbar. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** Feet, legs, chest and head. */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to stacks of the same item, then to empty slots; what is added leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean empty : new boolean[] { false, true }) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (empty && held.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				} else if (!empty && !held.m_41619_() && ItemStack.m_41746_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Gives the stack back to the player: what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Takes up to maxCount matching items out of the inventory, the armour, the off hand and the
	 * crafting slots (all of them where maxCount is negative; none, only counting, where it is 0).
	 * Returns how many it took or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike the game, the stack carried on the cursor is neither counted nor taken.
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35975_);
		stacks.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : maxCount == 0 ? 0 : Math.min(maxCount - found, stack.m_41613_());
			stack.m_41774_(taken);
			found += maxCount == 0 ? stack.m_41613_() : taken;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/** Whether the main inventory, the armour or the off hand holds the item. */
	public boolean m_36063_(ItemStack stack) {
		return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).anyMatch(held -> !held.m_41619_() && ItemStack.m_41746_(held, stack));
	}

	@Override
	public int m_6643_() {
		// Only the 36 main slots count here; the game's container also spans armour and off hand,
		// 41 slots.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
