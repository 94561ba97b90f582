/*
 * Places IRON_FLOWER_POT_EMPTY beside the block at (x, y, z), choosing the cell from the opposite
 * of the given direction (m_122424_), and only if the clicked cell is not Blocks.f_50016_. For
 * DOWN the pot goes one block above with no further check. For the four sides and UP it goes into
 * the neighbouring cell on that axis, but only if the cell beneath that target is also not
 * Blocks.f_50016_. Each if tests a different direction, so at most one fires per call.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceIronFlowerPotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction ends the call, and a non-null one can equal only one of the six tested
		// opposites.
		if (direction == null)
			return;
		// Example: the direction UP has DOWN as its opposite, so the pot lands at y + 1 whatever
		// lies below.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.DOWN == direction.m_122424_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
		// Example: the direction SOUTH gives NORTH here, so the target is z + 1 and its support is
		// read at (x, y - 1, z + 1).
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.NORTH == direction.m_122424_()
				&& ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y, z + 1), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.SOUTH == direction.m_122424_()
				&& ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y, z - 1), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.WEST == direction.m_122424_()
				&& ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x + 1, y, z), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.EAST == direction.m_122424_()
				&& ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x - 1, y, z), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
		// For UP the target is below the clicked block, so the support check moves down to y - 2.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50016_) && Direction.UP == direction.m_122424_()
				&& ((world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() != Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y - 1, z), SpankstersModModBlocks.IRON_FLOWER_POT_EMPTY.get().m_49966_(), 3);
		}
	}
}
