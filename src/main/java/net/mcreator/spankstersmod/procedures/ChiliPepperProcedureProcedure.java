/*
 * Plants CHILI_PEPPER_PLANT_1 above a Blocks.f_50093_ block and removes one CHILI_PEPPER from a
 * player's inventory. The space above must be Blocks.f_50016_ and m_46803_ at the position must
 * pass a threshold set by m_46861_: above 8 when false, above 5 when true. A reading below 5
 * instead gives the player one CHILI_PEPPER and then removes one matching item. The same item is
 * both what is planted and what is handed out.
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

public class ChiliPepperProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is planted or changed.
		if (entity == null)
			return;
		if (!world.m_46861_(new BlockPos(x, y, z))) {
			// Example: a reading of 6 here leads to neither planting nor the give-and-remove step,
			// because 6 is not above 8 and not below 5.
			if (world.m_46803_(new BlockPos(x, y, z)) > 8 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.CHILI_PEPPER_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					// The predicate matches stacks by item alone, so any CHILI_PEPPER stack
					// counts.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			// This test ignores what block is at the position, so it also fires where planting was
			// never possible.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Example: with m_46861_ true, a reading of 5 passes neither this test nor the below-5
			// test, so the call changes nothing.
			if (world.m_46803_(new BlockPos(x, y, z)) > 5
					&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.CHILI_PEPPER_PLANT_1.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			// The give happens before the removal, the same order as in the other branch.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpankstersModModItems.CHILI_PEPPER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
