/*
 * Returns the block at the position to CANTALOUPE_PLANT_4 once all four horizontal neighbours are
 * Blocks.f_50016_. This reverses the step in CantaloupePlant4ProcedureProcedure after its fruit
 * blocks are gone.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CantaloupePlant5ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single neighbour that is not Blocks.f_50016_, such as remaining fruit at x+1, leaves
		// the block unchanged.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z),
					SpankstersModModBlocks.CANTALOUPE_PLANT_4.get().m_49966_(), 3);
		}
	}
}
