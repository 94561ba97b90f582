/*
 * Spreads moonshroom blocks when an entity right-clicks while holding the item Items.f_42499_. A
 * player pays one of that item per use, whether or not anything grows. Each use then has a 40%
 * chance of rolling each of the four horizontal neighbours, and each neighbour has its own 25%
 * chance.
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

public class MoonshroomRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity has a held item here; any other entity is checked against the empty
		// stack, which never matches, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate compares item type only, so any stack of that item counts, and the
				// count argument 1 caps how much is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each of the four placements is rolled on its own. Each neighbour therefore grows
			// with chance 0.4 × 0.25 = 10% per use, and one use can fill anywhere from zero to all
			// four sides.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x + 1, y, z), SpankstersModModBlocks.MOONSHROOM.get().m_49966_(), 3);
				}
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x - 1, y, z), SpankstersModModBlocks.MOONSHROOM.get().m_49966_(), 3);
				}
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x, y, z + 1), SpankstersModModBlocks.MOONSHROOM.get().m_49966_(), 3);
				}
				// The greater-than test still passes a quarter of the time, so the north side has
				// the same 25% odds as the other three.
				if (Math.random() > 0.75) {
					world.m_7731_(new BlockPos(x, y, z - 1), SpankstersModModBlocks.MOONSHROOM.get().m_49966_(), 3);
				}
			}
		}
	}
}
