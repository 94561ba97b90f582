/* Stand-in for Minecraft's Inventory, written for this project. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The 36 main slots; 0 to 8 are the hotbar. */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** Feet, legs, chest and head. */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}
}
