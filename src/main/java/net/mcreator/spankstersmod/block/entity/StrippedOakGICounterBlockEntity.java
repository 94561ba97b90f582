/*
 * Gives StorageBlockEntity the STRIPPED_OAK_GI_COUNTER type, the value 36 and a CounterGUIMenu
 * constructor reference. No methods are overridden, so the base class supplies all storage and
 * menu behaviour.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakGICounterBlockEntity extends StorageBlockEntity {
	public StrippedOakGICounterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.STRIPPED_OAK_GI_COUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
