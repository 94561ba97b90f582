/*
 * Builds a StorageBlockEntity bound to the JUNGLE_BOC_OUNTER type, passing position, state, 36 and
 * a CounterGUIMenu factory; the subclass adds nothing beyond this type choice.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleBOCOunterBlockEntity extends StorageBlockEntity {
	public JungleBOCOunterBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.JUNGLE_BOC_OUNTER.get(), position, state, 36, CounterGUIMenu::new);
	}
}
