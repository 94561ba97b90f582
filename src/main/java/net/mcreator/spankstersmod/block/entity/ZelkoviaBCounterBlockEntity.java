/*
 * Creates the block entity whose type comes from the ZELKOVIA_B_COUNTER registry entry, passing
 * position, state, 36 and CounterGUIMenu::new to StorageBlockEntity, which supplies every other
 * behaviour.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZelkoviaBCounterBlockEntity extends StorageBlockEntity {
	public ZelkoviaBCounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.ZELKOVIA_B_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
