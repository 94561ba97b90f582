/*
 * Defines an ore block that runs RoseQuartzOreProcedureProcedure whenever a player destroys it.
 * The procedure runs after the base destruction logic, and the base class's return value is passed
 * back unchanged.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.RoseQuartzOreProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class RoseQuartzOreBlock extends Block {
	public RoseQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first and its result is saved, so the base destruction logic
		// finishes before the procedure starts. The procedure then gets the world, three values
		// read from pos and the breaking player, and it runs whatever retval holds.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RoseQuartzOreProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
