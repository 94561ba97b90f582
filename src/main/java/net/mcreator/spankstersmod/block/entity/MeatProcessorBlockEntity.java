/*
 * Block entity that only forwards to StorageBlockEntity; unlike the counters it passes 9 instead
 * of 36, with the MEAT_PROCESSOR type and MeatProcessorGUIMenu::new.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.MeatProcessorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MeatProcessorBlockEntity extends StorageBlockEntity {
	public MeatProcessorBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.MEAT_PROCESSOR.get(), position, state, 9, MeatProcessorGUIMenu::new);
	}
}
