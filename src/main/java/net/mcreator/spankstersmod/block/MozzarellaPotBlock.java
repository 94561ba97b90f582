/*
 * Pot variant that keeps PotBlock's construction. After PotBlock's own handling when the block is
 * placed, it runs MozzarellaProcedureProcedure with the world and the position's three coordinate
 * values.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.MozzarellaProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MozzarellaPotBlock extends PotBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MozzarellaProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
