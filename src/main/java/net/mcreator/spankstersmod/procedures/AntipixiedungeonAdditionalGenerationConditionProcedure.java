package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Generation condition of the anti-pixie dungeon and the small pixie garden: the spot is solid
 * ground with open air above it, so the structure stands on the surface.
 */
public class AntipixiedungeonAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_8055_(new BlockPos(x, y, z))).m_60795_() && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60795_();
	}
}
