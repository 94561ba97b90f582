/*
 * Handles one attempt to plant a pineapple chute at a block position. Two mirrored branches run on
 * opposite results of world.m_46861_ at that spot. They differ only in the lower bound on
 * world.m_46803_: above 8 when m_46861_ is false, above 5 when it is true. When the bound and both
 * block checks pass, PINEAPPLE_PLANT_1 is placed one block up and one chute is taken from a
 * player. When m_46803_ is below 5, the player is handed one chute and then one is removed.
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

public class PineapplePlantingProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write.
		if (entity == null)
			return;
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			// This needs Blocks.f_50093_ at the clicked cell and Blocks.f_50016_ directly above
			// it, and the plant goes into that upper cell. Example: an m_46803_ value of 7 fails
			// here and also fails the below-5 test, so nothing happens.
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.PINEAPPLE_PLANT_1.get().m_49966_(), 3);
				// Only a Player loses a chute, but any non-null entity still gets the plant
				// placed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					// The predicate compares item type only, so any chute stack in the inventory
					// can be the one taken, whatever its size or data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is a separate test, not an else of the one above, and a value of exactly 5
			// fails both.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					_setstack.m_41764_(1);
					// The Forge helper drops the stack in the world when the inventory has no room
					// for it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs after the grant, so the removal can take the very chute just handed
				// over.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Same as the branch above but with a lower bound of 5. Example: a value of 6 plants
			// here but not in the false branch.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.PINEAPPLE_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.PINEAPPLE_CHUTE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
