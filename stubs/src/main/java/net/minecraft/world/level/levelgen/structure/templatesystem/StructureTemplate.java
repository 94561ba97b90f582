/* Stand-in for Minecraft's StructureTemplate, written for this project. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template. Templates are scenes made in the game and none is shipped, so every
 * template the stand-in hands out is empty, and an empty template places nothing.
 */
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
