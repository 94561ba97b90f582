/*
 * Creates a StorageBlockEntity typed by BARREL_BOOKSHELF.get(), passing position and state, the
 * int 27 instead of the counters' 36, and BarrelBookshelfGUIMenu::new.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.BarrelBookshelfGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelBookshelfBlockEntity extends StorageBlockEntity {
	public BarrelBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.BARREL_BOOKSHELF.get(), position, state, 27, BarrelBookshelfGUIMenu::new);
	}
}
