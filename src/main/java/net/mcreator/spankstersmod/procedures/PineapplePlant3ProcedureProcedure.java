/*
 * With a 70% chance per call, grows the plant at (x, y, z) into a three-block form, provided both
 * blocks above are Blocks.f_50016_.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PineapplePlant3ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() runs first, so on about 30 of 100 calls the reads at y + 1 and y + 2 are
		// skipped.
		if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
			// With m_46861_ false the m_46803_ reading must exceed 8, but with it true only 5, so
			// 7 grows the plant only in the second case.
			if (!world.m_46861_(new BlockPos(x, y, z))
					&& world.m_46803_(new BlockPos(x, y, z)) > 8) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z),
						SpankstersModModBlocks.PINEAPPLE_PLANT_4.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z),
						SpankstersModModBlocks.PINEAPPLE_STEM.get().m_49966_(), 3);
			}
			// This second if queries m_46861_ and m_46803_ again after any writes above, instead
			// of using else.
			if (world.m_46861_(new BlockPos(x, y, z))
					&& world.m_46803_(new BlockPos(x, y, z)) > 5) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z),
						SpankstersModModBlocks.PINEAPPLE_PLANT_4.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z),
						SpankstersModModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z),
						SpankstersModModBlocks.PINEAPPLE_STEM.get().m_49966_(), 3);
			}
		}
	}
}
