/* Stand-in for Minecraft's DiskConfiguration, written for this project. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/** A disk of a block; the stand-in does not lay vanilla disks, so nothing is kept. */
public class DiskConfiguration implements FeatureConfiguration {
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
	}
}
