/*
 * Builds a StorageBlockEntity bound to the registered CINNAMON_PLANKS_GI_COUNTER type, passing
 * position, state, 36 and a CounterGUIMenu factory; the subclass adds nothing beyond this type
 * choice.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CinnamonPlanksGICounterBlockEntity extends StorageBlockEntity {
	public CinnamonPlanksGICounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.CINNAMON_PLANKS_GI_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
