/*
 * Builds a StorageBlockEntity bound to the FREEZER_BLOCK type, passing position, state, 36 and a
 * FreezerGUIMenu factory rather than the CounterGUIMenu the neighbouring classes pass.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreezerBlockBlockEntity extends StorageBlockEntity {
	public FreezerBlockBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.FREEZER_BLOCK.get(), position, state, 36, FreezerGUIMenu::new);
	}
}
