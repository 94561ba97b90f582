/*
 * Builds a StorageBlockEntity for the SUMMONEROF_MAGIC entry, passing 0 where the counter entities
 * pass 36, and SummonerofMagicGUI1Menu::new instead of CounterGUIMenu::new as the menu factory.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SummonerofMagicBlockEntity extends StorageBlockEntity {
	public SummonerofMagicBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.SUMMONEROF_MAGIC.get(), position, state, 0, SummonerofMagicGUI1Menu::new);
	}
}
