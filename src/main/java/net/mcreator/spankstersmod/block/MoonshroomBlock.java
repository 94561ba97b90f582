/*
 * Bush-derived plant block whose use handler passes the world, the block's three coordinate values
 * and the acting player to MoonshroomRightClickProcedure. Its properties add two argument-free
 * builder calls after the float pair 0 and 0.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.MoonshroomRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MoonshroomBlock extends BushBlock {
	public MoonshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on client and server alike,
		// whatever the procedure did or did not change.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MoonshroomRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
