/*
 * Places an onion plant on the block above (x, y, z), or gives and then takes one onion, depending
 * on world.m_46861_ and world.m_46803_ at that position. Only a Player entity has its inventory
 * changed.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OnionProcedureProcedure {
	/**
	 * A null entity ends the call before any world read. A non-player entity can still cause the
	 * plant to be placed but changes no inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_46861_ is false, planting needs a m_46803_ reading above 8, so readings 5 through
		// 8 match neither inner check and change nothing.
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_46803_(new BlockPos(x, y, z)) > 8
					&& (world.m_8055_(new BlockPos(x, y, z))
							.m_60734_() == Blocks.f_50093_
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
				// The plant goes at y + 1, the position just checked against Blocks.f_50016_, and
				// one onion is removed only after it is placed.
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.ONION_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((SpankstersModModItems.ONION.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			// This is a separate if, but a reading cannot be both above 8 and below 5, so at most
			// one of the two runs.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SpankstersModModItems.ONION.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((SpankstersModModItems.ONION.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
		// m_46861_ is queried again instead of using else. Here planting needs a reading above 5,
		// so 6 plants in this branch but not in the one above, and exactly 5 does nothing.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_46803_(new BlockPos(x, y, z)) > 5
					&& (world.m_8055_(new BlockPos(x, y, z))
							.m_60734_() == Blocks.f_50093_
							&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.ONION_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((SpankstersModModItems.ONION.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SpankstersModModItems.ONION.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((SpankstersModModItems.ONION.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
