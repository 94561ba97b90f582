/* Stand-in for Minecraft's Mirror, written for this project. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing the given way: a half turn when it faces across the mirror. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
