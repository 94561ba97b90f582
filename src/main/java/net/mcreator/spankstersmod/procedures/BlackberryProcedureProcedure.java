/*
 * Plants a blackberry bush above a block and takes one blackberry from the player, or gives one
 * and takes one, depending on m_46803_ at the position. The m_46861_ result picks the planting
 * threshold: above 8 when false, above 5 when true. Planting needs Blocks.f_50093_ at the position
 * and Blocks.f_50016_ directly above it.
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

public class BlackberryProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: an m_46803_ value of 6 with m_46861_ false is neither above 8 nor below 5, so
		// nothing happens. Values 5 through 8 do nothing in this branch.
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos((x), (y + 1), (z)))).m_60734_() == Blocks.f_50016_) {
				// The plant's state from m_49966_ is set one block above the position, with flag
				// 3.
				world.m_7731_(new BlockPos(x, (y + 1), z), SpankstersModModBlocks.BLACKBERRY_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					// m_36022_ gets a predicate matching BLACKBERRY by item and a count of 1.
					// Entities that are not players lose nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Planting here needs a value above 8 and this test needs one below 5, so both can
			// never pass in one call.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer adds the blackberry, and the removal right after takes one
					// matching blackberry out again.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// This is a second if rather than an else, so m_46861_ is queried again after any block
		// the first branch placed.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// The threshold is lower here: 6, 7 and 8 now plant, while exactly 5 still does
			// nothing.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos((x), (y + 1), (z)))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, (y + 1), z), SpankstersModModBlocks.BLACKBERRY_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLACKBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
