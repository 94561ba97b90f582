/*
 * Returns true only when the block one below the given position is CORN_PLANT_4, so the check
 * passes only on top of that block.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CornPlant4TopGenerateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SpankstersModModBlocks.CORN_PLANT_4.get()) {
			return true;
		}
		return false;
	}
}
