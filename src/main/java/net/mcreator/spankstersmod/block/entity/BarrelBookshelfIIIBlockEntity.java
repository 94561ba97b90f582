/*
 * Creates a StorageBlockEntity whose type comes from BARREL_BOOKSHELF_III.get(), forwarding
 * position, state, the int 27 and the BarrelBookshelfGUIMenu::new reference.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.BarrelBookshelfGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarrelBookshelfIIIBlockEntity extends StorageBlockEntity {
	public BarrelBookshelfIIIBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.BARREL_BOOKSHELF_III.get(), position, state, 27, BarrelBookshelfGUIMenu::new);
	}
}
