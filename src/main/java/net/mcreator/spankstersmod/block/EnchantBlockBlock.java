/*
 * Block that hands the interacting player to EnchantBlockProcedureProcedure whenever it is used,
 * then reports success.
 */
package net.mcreator.spankstersmod.block;

import net.mcreator.spankstersmod.procedures.EnchantBlockProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class EnchantBlockBlock extends Block {
	public EnchantBlockBlock() {
		// Uses the same brick property set (f_76278_, f_56742_, 1.5f, 6f) as the brick classes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is ignored. Only the procedure call and the fixed result below matter.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed, so the world, position, hand and hit are unavailable to the
		// procedure.
		EnchantBlockProcedureProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
