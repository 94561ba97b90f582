/*
 * Places CANTALOUPLE_PLANT_1 above a Blocks.f_50093_ block and takes one CANTALOUPE_SEEDS from a
 * player's inventory. The space above must be Blocks.f_50016_ and m_46803_ at the position must
 * pass a threshold chosen by m_46861_: above 8 when it is false, above 5 when it is true. When the
 * reading is below 5, a player is given one seed and then has one matching seed removed.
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

public class CantaloupePlantingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or placed.
		if (entity == null)
			return;
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			// Example: a reading of 7 in this branch plants nothing and hands nothing out, because
			// 7 is neither above 8 nor below 5.
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.CANTALOUPLE_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					// The predicate compares only each stack's item with CANTALOUPE_SEEDS, so any
					// stack holding that item matches.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			// This check does not depend on the block type or the space above, so it runs even
			// where nothing could be planted.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Example: with m_46861_ true, a reading of 5 fails both this test and the below-5
			// test, so nothing changes.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.CANTALOUPLE_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			// As in the other branch, the seed is given first and one matching seed is removed
			// afterwards.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CANTALOUPE_SEEDS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
