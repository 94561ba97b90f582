package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Generation condition of the Fantasy Realm's plants: they grow only on pixie hollow dirt, the
 * realm's ground.
 */
public class FantasyRealmPlantsProcedure {
	/**
	 * Only the block directly below counts; any other block there, air included, fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get();
	}
}
