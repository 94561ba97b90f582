/* Stand-in for Minecraft's WorldGenSettings, written for this project. */
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Only the dimensions are kept, while the game's settings also hold the seed and the structure and
 * bonus-chest flags.
 */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
