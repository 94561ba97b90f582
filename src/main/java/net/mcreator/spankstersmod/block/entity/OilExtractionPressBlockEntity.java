/*
 * Block entity that only forwards to StorageBlockEntity, passing 9 rather than the counters' 36,
 * with the OIL_EXTRACTION_PRESS type and the ExtractionPressMenu constructor.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.ExtractionPressMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OilExtractionPressBlockEntity extends StorageBlockEntity {
	public OilExtractionPressBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.OIL_EXTRACTION_PRESS.get(), position, state, 9, ExtractionPressMenu::new);
	}
}
