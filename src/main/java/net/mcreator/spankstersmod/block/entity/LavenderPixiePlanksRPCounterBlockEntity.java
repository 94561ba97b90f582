/*
 * Adds no state or behaviour of its own; the constructor hands StorageBlockEntity the
 * LAVENDER_PIXIE_PLANKS_RP_COUNTER type from SpankstersModModBlockEntities, the number 36 and
 * CounterGUIMenu::new.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavenderPixiePlanksRPCounterBlockEntity extends StorageBlockEntity {
	public LavenderPixiePlanksRPCounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.LAVENDER_PIXIE_PLANKS_RP_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
