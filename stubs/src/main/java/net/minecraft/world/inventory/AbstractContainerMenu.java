/* Stand-in for Minecraft's AbstractContainerMenu, written for this project. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** The stand-in sends nothing to the client: the slots' containers already hold the changes. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start to end: first onto stacks of the same item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean emptySlots : new boolean[] { false, true }) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.m_7993_();
				// Stacks join on the item alone, while Minecraft also requires equal tags.
				if (emptySlots ? held.m_41619_() && slot.m_5857_(stack) : !held.m_41619_() && ItemStack.m_41746_(held, stack)) {
					int room = slot.m_5866_(stack) - held.m_41613_();
					if (room > 0) {
						int amount = Math.min(room, stack.m_41613_());
						if (emptySlots)
							slot.m_5852_(stack.m_41620_(amount));
						else {
							held.m_41769_(amount);
							stack.m_41774_(amount);
							slot.m_6654_();
						}
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
