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

public class BlueberryProcedureProcedure {
	/**
	 * Planting rules depend on whether the position has a clear view of the sky. In the open,
	 * planting needs light above 5. Under cover, it needs light above 8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two outer branches use opposite sky tests, so exactly one of them runs per call.
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			if ((world.m_46803_(new BlockPos(x, y, z))) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.BLUEBERRYPLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					// Removes at most one blueberry from the inventory. The match uses the item
					// type only, so count and tags are ignored.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// When light is below 5, one blueberry is given and then one is removed. If the
			// player's inventory already holds a blueberry, the net count is unchanged. Light from
			// 5 to 8 under cover, or exactly 5 in the open, triggers neither branch.
			if ((world.m_46803_(new BlockPos(x, y, z))) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if ((world.m_46803_(new BlockPos(x, y, z))) > 5 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.BLUEBERRYPLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((world.m_46803_(new BlockPos(x, y, z))) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.BLUEBERRY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
