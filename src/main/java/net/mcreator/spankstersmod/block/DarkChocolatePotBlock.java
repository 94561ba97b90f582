/*
 * Declares no constructor, so Java's default constructor calls PotBlock's no-argument one. It
 * overrides m_6807_ to run DarkChocolateProcedureProcedure.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.DarkChocolateProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkChocolatePotBlock extends PotBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's m_6807_ finishes first, and only then does the procedure get the world and
		// the three components of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DarkChocolateProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
