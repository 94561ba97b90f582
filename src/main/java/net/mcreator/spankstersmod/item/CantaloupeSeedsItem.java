/*
 * Item in CreativeModeTab.f_40759_ whose UseOnContext override also runs
 * CantaloupePlantingProcedureProcedure.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.procedures.CantaloupePlantingProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CantaloupeSeedsItem extends Item {
	public CantaloupeSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Superclass handling runs first and its result is returned as is, so the procedure runs
		// on every call whether or not that handling succeeded, and never changes the
		// InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		CantaloupePlantingProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
