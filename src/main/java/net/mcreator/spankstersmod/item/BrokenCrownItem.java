/*
 * Item in CreativeModeTab.f_40753_ that runs BrokenCrownStrikeProcedure from its onEntitySwing
 * override.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.procedures.BrokenCrownStrikeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrokenCrownItem extends Item {
	public BrokenCrownItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/** A swing of the crown is its strike. */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is kept and returned unchanged, so the procedure runs on every
		// swing without affecting it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity is passed both whole and as values read from it.
		BrokenCrownStrikeProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
