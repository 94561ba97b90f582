/*
 * Reacts when an entity holds the item Items.f_42499_ while using the flower. A player loses one
 * such item. Then, with 40% chance, each of the four horizontal neighbours at the same height is
 * separately set to a new flower with chance 0.25, so each neighbour becomes a flower with overall
 * chance 0.1.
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

public class EmsFlowerRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is compared against the empty stack and never matches. A
		// living entity that is not a player passes the check and can spread flowers without
		// losing anything.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// Removes at most one item, matched by item type alone.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Spreading is tried only 40% of the time; each neighbour then uses its own
			// independent roll.
			if (Math.random() < 0.4) {
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x + 1, y, z), (SpankstersModModBlocks.EMS_FLOWER.get()).m_49966_(), 3);
				}
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x - 1, y, z), (SpankstersModModBlocks.EMS_FLOWER.get()).m_49966_(), 3);
				}
				if (Math.random() < 0.25) {
					world.m_7731_(new BlockPos(x, y, z + 1), (SpankstersModModBlocks.EMS_FLOWER.get()).m_49966_(), 3);
				}
				// Greater than 0.75 has the same 25% chance as the other three rolls.
				if (Math.random() > 0.75) {
					world.m_7731_(new BlockPos(x, y, z - 1), (SpankstersModModBlocks.EMS_FLOWER.get()).m_49966_(), 3);
				}
			}
		}
	}
}
