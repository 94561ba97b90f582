/*
 * Writes Blocks.f_50016_ into the block directly beneath the given position, whatever that block
 * was.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CornPlant4TopBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
