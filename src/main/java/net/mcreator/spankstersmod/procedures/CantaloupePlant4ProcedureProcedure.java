/*
 * Turns the block at the position into CANTALOUPE_PLANT_5 and places CANTALOUPE_BLOCK fruit next
 * to it. It needs a chance roll, an empty Blocks.f_50016_ spot at x+1, and a high enough m_46803_
 * reading, whose threshold depends on m_46861_. Fruit goes to x+1 first, then x-1, then z-1, then
 * z+1, and each later spot is tried only after the one before it was filled.
 * CantaloupePlant5ProcedureProcedure turns the block back into stage 4.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CantaloupePlant4ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.6 roll and the Blocks.f_50016_ test at x+1 gate every write below, so fruit at x+1
		// never overwrites an existing block.
		if (Math.random() < 0.6D
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Without m_46861_ the reading must be above 8; with it, above 5 is enough. A reading
			// of 7 therefore advances the plant only when m_46861_ is true.
			if (!world.m_46861_(new BlockPos(x, y, z)) && world.m_46803_(new BlockPos(x, y, z)) > 8) {
				// The position is cleared to Blocks.f_50016_ before the stage block is written, so
				// the final state is CANTALOUPE_PLANT_5.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z),
						SpankstersModModBlocks.CANTALOUPE_PLANT_5.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z),
						SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
				// Each extra fruit needs the previous one placed. Once the stage has changed, the
				// 0.5, 0.4 and 0.3 rolls give fruit at x-1, z-1 and z+1 with chances 0.5, 0.2 and
				// 0.06.
				if (Math.random() < 0.5D
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
					if (Math.random() < 0.4D
							&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z - 1),
								SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
						if (Math.random() < 0.3D
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y, z + 1),
									SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
						}
					}
				}
			}
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (world.m_46803_(new BlockPos(x, y, z)) > 5) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z),
							SpankstersModModBlocks.CANTALOUPE_PLANT_5.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y, z),
							SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
				}
				if (Math.random() < 0.5D
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x - 1, y, z),
							SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
					if (Math.random() < 0.4D
							&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z - 1),
								SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
						if (Math.random() < 0.3D
								&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y, z + 1),
									SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
