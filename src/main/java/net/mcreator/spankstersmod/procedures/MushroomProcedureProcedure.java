/*
 * Plants a mushroom from a player's held stack. If the clicked block is Blocks.f_50093_, the block
 * above is Blocks.f_50016_, and the light level is high enough, it places MUSHROOM_PLANT_1 above
 * and takes one MUSHROOM from the player. m_46861_ at the position picks the light threshold,
 * above 8 when false and above 5 when true. In both cases light below 5 gives one mushroom and
 * then takes one back.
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

public class MushroomProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two top-level branches test m_46861_ with opposite results, so for a given call
		// normally only one applies.
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			// With m_46861_ false, light from 5 to 8 meets neither test, so nothing happens; light
			// 9 plants.
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.MUSHROOM_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Giving one mushroom and then removing one by type leaves the player's count
			// unchanged. A full inventory is handled by giveItemToPlayer, not here.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// The lower bar of above 5 means light 6 already plants here. Light exactly 5 matches
			// neither this test nor the one below.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.MUSHROOM_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.MUSHROOM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
