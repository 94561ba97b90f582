package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Generation condition of the anti-pixie dungeon and the small pixie garden: the block below the
 * given spot is solid, so the structure stands on the ground. The dungeon gives the first free
 * block above the ground and the garden the top solid block, so on ordinary ground both pass.
 */
public class AntipixiedungeonAdditionalGenerationConditionProcedure {
	/**
	 * y - 1 is the block under the spot, and the doubles are floored, so y = 64.0 checks the block
	 * at 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_8055_(new BlockPos(x, y - 1, z))).m_60795_();
	}
}
