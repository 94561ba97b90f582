/*
 * BushBlock built from the corn plant chain that, whenever a player destroys it, runs
 * CornPlant4TopBreakProcedure with the world and the coordinate values read from pos via
 * m_123341_, m_123342_ and m_123343_.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.CornPlant4TopBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CornPlant4TopBlock extends BushBlock {
	public CornPlant4TopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the inherited handling regardless of retval, which is then returned
		// unchanged; the player argument is not forwarded, so the procedure only receives world
		// and position.
		CornPlant4TopBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
