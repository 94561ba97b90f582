/* Stand-in for Minecraft's AlterGroundDecorator, written for this project. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
