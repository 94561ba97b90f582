package net.mcreator.spankstersmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

class MozzarellaProcedureProcedure$1$3 {
	final MozzarellaProcedureProcedure$1 parent;

	MozzarellaProcedureProcedure$1$3(MozzarellaProcedureProcedure$1 parent) {
		this.parent = parent;
	}

	/**
	 * Returns "facing", or else the positive end of "axis", or else NORTH.
	 */
	public Direction getDirection(BlockPos pos) {
		BlockState _bs = parent.world.m_8055_(pos);
		Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
			return _dir;
		property = _bs.m_60734_().m_49965_().m_61081_("axis");
		if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
