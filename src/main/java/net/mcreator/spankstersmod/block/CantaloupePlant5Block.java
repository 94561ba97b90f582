/*
 * Mirrors stage 4: the same chain ending in m_60977_, and an m_7455_ override that hands the work
 * to CantaloupePlant5ProcedureProcedure instead.
 */
package net.mcreator.spankstersmod.block;

import java.util.Random;

import net.mcreator.spankstersmod.procedures.CantaloupePlant5ProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CantaloupePlant5Block extends BushBlock {
	public CantaloupePlant5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Parent handling runs first; the procedure then receives this server level and the three
		// coordinates, and the state and Random arguments are not passed on.
		super.m_7455_(blockstate, world, pos, random);
		CantaloupePlant5ProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
