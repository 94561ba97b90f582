/*
 * Spends one held item of type Items.f_42499_ for a chance to spread blue mushrooms to the four
 * horizontal neighbours of a block.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BlueMushRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test reads the main-hand stack from m_21205_. An entity that is not living compares
		// ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_) {
			// The item is taken before the chance roll, so it is spent even when nothing spreads.
			// A living entity that is not a player passes the test but loses nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Spreading fires on 40% of uses, so each neighbour gets a mushroom 0.4 × 0.25 = 10%
			// of the time, about 0.4 mushrooms per use.
			if (0.4 > Math.random()) {
				// Every Math.random() call is a fresh draw. Each neighbour is placed 25% of the
				// time.
				if (0.25 > Math.random()) {
					world.m_7731_(new BlockPos(x + 1, y, z), SpankstersModModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
				}
				if (0.25 > Math.random()) {
					world.m_7731_(new BlockPos(x + -1, y, z), SpankstersModModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
				}
				if (0.25 > Math.random()) {
					world.m_7731_(new BlockPos(x, y, z + 1), SpankstersModModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
				}
				if (0.75 < Math.random()) {
					world.m_7731_(new BlockPos(x, y, z + -1), SpankstersModModBlocks.BLUE_MUSHROOM.get().m_49966_(), 3);
				}
			}
		}
	}
}
