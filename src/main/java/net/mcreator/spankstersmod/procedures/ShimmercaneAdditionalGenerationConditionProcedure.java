package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Generation condition of shimmercane: like sugar cane, it stands on the ground (pixie hollow dirt) or on
 * another shimmercane.
 */
public class ShimmercaneAdditionalGenerationConditionProcedure {
	/**
	 * Accepting shimmercane below lets a column stack upward, each block resting on the one
	 * beneath.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Block below = (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_();
		return below == SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get() || below == SpankstersModModBlocks.SHIMMERCANE.get();
	}
}
