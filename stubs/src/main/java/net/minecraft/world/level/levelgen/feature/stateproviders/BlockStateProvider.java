/* Stand-in for Minecraft's BlockStateProvider, written for this project. */
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * The state is dropped, unlike Minecraft's.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
		};
	}
}
