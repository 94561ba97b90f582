/*
 * Creates a StorageBlockEntity whose type comes from ACACIA_BO_COUNTER.get() on each construction,
 * forwarding position, state, the int 36 and CounterGUIMenu::new.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaBOCounterBlockEntity extends StorageBlockEntity {
	public AcaciaBOCounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.ACACIA_BO_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
