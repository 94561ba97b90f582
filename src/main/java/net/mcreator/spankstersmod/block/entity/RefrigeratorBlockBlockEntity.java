/*
 * Block entity that only forwards to StorageBlockEntity, passing the REFRIGERATOR_BLOCK type, the
 * same 36 as the counters, and RefrigeratorGUIMenu::new instead of CounterGUIMenu.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.RefrigeratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RefrigeratorBlockBlockEntity extends StorageBlockEntity {
	public RefrigeratorBlockBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.REFRIGERATOR_BLOCK.get(), position, state, 36, RefrigeratorGUIMenu::new);
	}
}
