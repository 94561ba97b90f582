/*
 * Block entity that only forwards to StorageBlockEntity, passing the RED_PIXIE_PLANKS_WG_COUNTER
 * type read when each instance is built, the value 36 and the CounterGUIMenu constructor.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedPixiePlanksWGCounterBlockEntity extends StorageBlockEntity {
	public RedPixiePlanksWGCounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.RED_PIXIE_PLANKS_WG_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
