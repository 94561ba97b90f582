/* Stand-in for Minecraft's BlockPlaceContext, written for this project. */
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The horizontal way the placer looks. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
