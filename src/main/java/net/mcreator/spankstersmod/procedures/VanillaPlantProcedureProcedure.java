/*
 * Plants VANILLA_PLANT_1 above a Blocks.f_50093_ block whose upper neighbour is Blocks.f_50016_,
 * and takes one VANILLA_BEAN from a Player. The m_46803_ threshold depends on m_46861_ at the
 * position: above 8 when m_46861_ is false, above 5 when it is true. When m_46803_ is below 5,
 * either branch hands over one bean and then removes one matching item instead of planting.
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

public class VanillaPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: an m_46803_ of 6 here leads to no action, because 6 is not above 8 and not
		// below 5. The m_46861_ branch below would plant at 6.
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_46803_(new BlockPos(x, y, z)) > 8) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
						&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
					// The plant's default state is placed with flag 3. An entity that is not a
					// Player still gets the plant and loses no bean.
					world.m_7731_(new BlockPos(x, (y + 1), z), SpankstersModModBlocks.VANILLA_PLANT_1.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
						// Takes at most 1 item equal to VANILLA_BEAN from the inventory and
						// f_36095_.m_39730_(). The match is by item only, so tags and counts are
						// ignored.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
					_setstack.m_41764_(1);
					// Giving comes before removing, so the removal can take back this very bean
					// when the player had none.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}

		// This branch tests the opposite result of m_46861_. A level of exactly 5 matches neither
		// its > 5 test nor its < 5 test.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_46803_(new BlockPos(x, y, z)) > 5) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_
						&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, (y + 1), z), SpankstersModModBlocks.VANILLA_PLANT_1.get().m_49966_(), 3);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.VANILLA_BEAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
