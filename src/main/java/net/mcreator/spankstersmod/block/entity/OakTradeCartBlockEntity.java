/*
 * Block entity that only forwards to StorageBlockEntity; it passes 3, the smallest value here,
 * with the OAK_TRADE_CART type and OakTradeCartGUIMenu::new.
 */
package net.mcreator.spankstersmod.block.entity;

import net.mcreator.spankstersmod.init.SpankstersModModBlockEntities;
import net.mcreator.spankstersmod.world.inventory.OakTradeCartGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakTradeCartBlockEntity extends StorageBlockEntity {
	public OakTradeCartBlockEntity(BlockPos position, BlockState state) {
		super(SpankstersModModBlockEntities.OAK_TRADE_CART.get(), position, state, 3, OakTradeCartGUIMenu::new);
	}
}
