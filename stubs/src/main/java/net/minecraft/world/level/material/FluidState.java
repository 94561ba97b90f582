/* Stand-in for Minecraft's FluidState, written for this project. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid at a place; the stand-in's levels hold no fluids apart from their blocks, so it is always empty. */
public final class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block the fluid leaves behind when what was there is removed. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
