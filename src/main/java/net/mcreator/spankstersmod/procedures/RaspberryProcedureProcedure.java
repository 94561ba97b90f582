/*
 * Handles one attempt to plant a raspberry at a block position, taking the same two-branch path as
 * the pineapple planting code. When world.m_46861_ is false, planting needs m_46803_ above 8; when
 * it is true, above 5. Either way, Blocks.f_50093_ must be at the spot and Blocks.f_50016_ above
 * it, and RASPBERRYPLANT_1 then goes one block up while one RASPBERRY leaves the player's
 * inventory.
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

public class RaspberryProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, the call returns before the world is read.
		if (entity == null)
			return;
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			// Example: a value of 9 with matching blocks places the plant at y + 1, while 6 is too
			// low for this branch.
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.RASPBERRYPLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					// Removal matches on item type only, so any RASPBERRY stack may lose the item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// This is independent of the planting test, and values from 5 to 8 trigger neither in
			// this branch.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					_setstack.m_41764_(1);
					// If the inventory is full, the Forge helper drops the berry in the world
					// instead.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Because this follows the grant, it can remove the berry that was just given.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// This mirrors the branch above with the lower bound dropped to 5, so a value of 6
			// plants here.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.RASPBERRYPLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// A value of exactly 5 fails both this and the above-5 test.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.RASPBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
